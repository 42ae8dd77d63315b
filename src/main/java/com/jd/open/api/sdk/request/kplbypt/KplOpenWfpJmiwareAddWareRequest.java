/*
 * Builds the call for the addWare gateway method: the setters fill interfaceName, methodName and a
 * map of JmiWareParam values, and getAppJsonParams packs those three fields into one JSON string.
 * The fields are read only when that method runs, so all setters must come first, and any field
 * left unset stays null.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareParam;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareAddWareResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpJmiwareAddWareRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareAddWareResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.jmiware.addWare";
	}

	public String getAppJsonParams() throws IOException {	
		// A TreeMap sorts its keys, so the JSON lists interfaceName, methodName and param in that
		// order whatever the put order, and null values are kept as entries.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}	

	public Class<KplOpenWfpJmiwareAddWareResponse> getResponseClass() {
		return KplOpenWfpJmiwareAddWareResponse.class;		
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
	 * The setter stores the caller's map itself, not a copy, so later edits to that map appear in
	 * the next JSON built.
	 */
	private Map<String, JmiWareParam> param;

	@JsonProperty("param")
	public void setParam(Map<String, JmiWareParam> param){
		this.param = param;
	}

	@JsonProperty("param")
	public Map<String, JmiWareParam> getParam(){
		return this.param;
	}
}
