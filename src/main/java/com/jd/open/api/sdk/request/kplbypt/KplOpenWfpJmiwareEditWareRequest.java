/*
 * Prepares the editWare gateway call: the setters fill interfaceName, methodName and a map whose
 * values are the editWare JmiWareParam type, and getAppJsonParams serializes those fields.
 * getApiMethod and getResponseClass give the fixed method name and the response class that matches
 * the JdRequest type argument.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.editWare.JmiWareParam;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareEditWareResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpJmiwareEditWareRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareEditWareResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.jmiware.editWare";
	}

	public String getAppJsonParams() throws IOException {	
		// Keys come out sorted because of the TreeMap: interfaceName, then methodName, then param.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		// Any IOException from JsonUtil.toJson is not caught here and passes straight to the
		// caller.
		return JsonUtil.toJson(pmap);
	}	

	public Class<KplOpenWfpJmiwareEditWareResponse> getResponseClass() {
		return KplOpenWfpJmiwareEditWareResponse.class;		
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
	 * Held by reference and null until setParam runs.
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
