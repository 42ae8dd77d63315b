package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

/**
 * The main item of a Product.
 */
public class MainSku extends Sku {
}
