/*
 * Reply type for editWare, same shape as the other Wfp replies: inherited envelope fields plus an
 * untyped returnType that Jackson fills with maps, lists or scalars.
 */
package com.jd.open.api.sdk.response.kplbypt;

import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Reply to editWare.
 */
public class KplOpenWfpJmiwareEditWareResponse extends AbstractResponse {

	/**
	 * What the called service method returned.
	 */
	private Object returnType;

	@JsonProperty("returnType")
	public void setReturnType(Object returnType) {
		this.returnType = returnType;
	}

	@JsonProperty("returnType")
	public Object getReturnType() {
		return this.returnType;
	}
}
