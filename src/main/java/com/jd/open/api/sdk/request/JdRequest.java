package com.jd.open.api.sdk.request;

import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.IOException;

/**
 * One gateway API call: its method name, its JSON body and the class its reply is read into.
 */
public interface JdRequest<T extends AbstractResponse> {

	/**
	 * The gateway method name, such as jd.kpl.open.wfp.jmiware.addWare.
	 */
	String getApiMethod();

	/**
	 * The body sent as 360buy_param_json.
	 */
	String getAppJsonParams() throws IOException;

	/**
	 * The class the reply is read into. It extends AbstractResponse, so every reply has the code
	 * and the two descriptions.
	 */
	Class<T> getResponseClass();

	/**
	 * The request time sent, and signed, as the timestamp parameter.
	 */
	String getTimestamp();
}
