/*
 * Models the legalOrder gateway request: interfaceName and methodName are plain strings, and param
 * maps string keys to MerchantRequestWrap objects. getAppJsonParams collects the three into a
 * sorted map and hands it to JsonUtil, so the JSON reflects the field values at the moment of the
 * call.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.legalOrder.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscLegalOrderResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class KplOpenWfpVscLegalOrderRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscLegalOrderResponse> {

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.legalOrder";
	}

	public String getAppJsonParams() throws IOException {	
		// The sorted keys run interfaceName, methodName, param.
		Map<String, Object> pmap=new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}	

	/**
	 * Returns the same class given as the JdRequest type argument, so the request and response
	 * types stay paired.
	 */
	public Class<KplOpenWfpVscLegalOrderResponse> getResponseClass() {
		return KplOpenWfpVscLegalOrderResponse.class;		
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
	 * The setter and getter share this one reference, and neither makes a copy.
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
