/*
 * Builds the verifiedNotify gateway request from interfaceName, methodName and a map of
 * MerchantRequestWrap values from the verifiedNotify package. getAppJsonParams copies the three
 * current field values into a sorted map and converts it with JsonUtil, so every setter should run
 * before it, and any field left unset goes in as null.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifiedNotifyResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpVscVerifiedNotifyRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscVerifiedNotifyResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.verifiedNotify";
	}

	public String getAppJsonParams() throws IOException {	
		// The sorted keys give the JSON a fixed order: interfaceName, methodName, param.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}	

	/**
	 * Matches the JdRequest type argument, which pairs this request with its response class.
	 */
	public Class<KplOpenWfpVscVerifiedNotifyResponse> getResponseClass() {
		return KplOpenWfpVscVerifiedNotifyResponse.class;		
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
	 * Only the reference is kept, so the caller's later edits to the map show up in the JSON.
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
