/*
 * Carries the updateWareStatus gateway call. Its param map holds JmiWareStatusWrapper values under
 * caller-chosen string keys, and getAppJsonParams wraps it with interfaceName and methodName into
 * one JSON object built from whatever the fields hold at that moment. Set all three fields first,
 * because a missing one is still put into the map as null.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.updateWareStatus.JmiWareStatusWrapper;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareUpdateWareStatusResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpJmiwareUpdateWareStatusRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareUpdateWareStatusResponse> {

	public String getApiMethod() {
		// This name is fixed and does not depend on any field of the request.
		return "jd.kpl.open.wfp.jmiware.updateWareStatus";
	}

	public String getAppJsonParams() throws IOException {	
		// The TreeMap makes the key order alphabetical, so the JSON key order does not depend on
		// the order of the put calls.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}	

	public Class<KplOpenWfpJmiwareUpdateWareStatusResponse> getResponseClass() {
		return KplOpenWfpJmiwareUpdateWareStatusResponse.class;		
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

	private Map<String, JmiWareStatusWrapper> param;

	@JsonProperty("param")
	public void setParam(Map<String, JmiWareStatusWrapper> param){
		this.param = param;
	}

	@JsonProperty("param")
	public Map<String, JmiWareStatusWrapper> getParam(){
		return this.param;
	}
}
