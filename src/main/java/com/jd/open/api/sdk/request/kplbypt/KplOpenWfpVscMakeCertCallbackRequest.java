/*
 * Wraps the makeCertCallback gateway call. Callers fill the string fields and a map of
 * MerchantRequestWrap values from the makeCertCallback package, then call getAppJsonParams, which
 * reads the fields right then and serializes them as one JSON object. The JsonProperty names on
 * each getter and setter match the keys that getAppJsonParams writes.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscMakeCertCallbackResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpVscMakeCertCallbackRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscMakeCertCallbackResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.makeCertCallback";
	}

	public String getAppJsonParams() throws IOException {	
		// Null fields are still put, since a TreeMap accepts null values; the map fixes only the
		// key order, which is interfaceName, then methodName, then param.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}	

	public Class<KplOpenWfpVscMakeCertCallbackResponse> getResponseClass() {
		return KplOpenWfpVscMakeCertCallbackResponse.class;		
	}

	private String interfaceName;

	@JsonProperty("interfaceName")
	public void setInterfaceName(String interfaceName){
		this.interfaceName = interfaceName;
	}

	@JsonProperty("interfaceName")
	public String getInterfaceName(){
		return this.interfaceName;
	}

	private String methodName;

	@JsonProperty("methodName")
	public void setMethodName(String methodName){
		this.methodName = methodName;
	}

	@JsonProperty("methodName")
	public String getMethodName(){
		return this.methodName;
	}

	/**
	 * Only the reference is stored, so changes to this map after setParam reach the JSON.
	 */
	private Map<String, MerchantRequestWrap> param;

	@JsonProperty("param")
	public void setParam(Map<String, MerchantRequestWrap> param){
		this.param = param;
	}

	@JsonProperty("param")
	public Map<String, MerchantRequestWrap> getParam(){
		return this.param;
	}
}
