/*
 * Describes the preview gateway call, whose param map holds RequestWrap values rather than a
 * merchant wrapper. The three fields are set first, and then getAppJsonParams gathers them into
 * JSON, while getApiMethod and getResponseClass return constants that do not depend on any field.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview.RequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscPreviewResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpVscPreviewRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscPreviewResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.preview";
	}

	public String getAppJsonParams() throws IOException {	
		// TreeMap sorting puts the output keys in the order interfaceName, methodName, param.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		// An IOException from the conversion is not caught here and goes to the caller.
		return JsonUtil.toJson(pmap);
	}	

	public Class<KplOpenWfpVscPreviewResponse> getResponseClass() {
		return KplOpenWfpVscPreviewResponse.class;		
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
	 * Null until setParam runs, and the stored map is the caller's own instance.
	 */
	private Map<String, RequestWrap> param;

	@JsonProperty("param")
	public void setParam(Map<String, RequestWrap> param){
		this.param = param;
	}

	@JsonProperty("param")
	public Map<String, RequestWrap> getParam(){
		return this.param;
	}
}
