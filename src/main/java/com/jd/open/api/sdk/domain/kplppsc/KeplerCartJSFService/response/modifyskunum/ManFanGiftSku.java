package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

/**
 * A gift of a ManZengSuit.
 */
public class ManFanGiftSku extends Sku {
}
