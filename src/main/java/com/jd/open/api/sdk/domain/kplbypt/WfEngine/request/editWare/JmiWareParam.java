package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.editWare;

/**
 * A ware to edit. The edit API takes the addWare tree, so this type shares its fields and
 * nested classes; it stays a type of its own for the edit request.
 */
public class JmiWareParam extends com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareParam {
}
