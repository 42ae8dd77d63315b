/*
 * Command-line example that builds one ware with one sku, sends addWare through DefaultJdClient
 * and prints the code, the descriptions on failure, and returnType.
 */
package com.jd.open.api.sdk.example;

import com.jd.open.api.sdk.DefaultJdClient;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareParam;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareSkuParam;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareAddWareRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareAddWareResponse;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * Adds a small ware through the gateway and prints the reply.
 * Arguments: SERVER_URL ACCESS_TOKEN APP_KEY APP_SECRET.
 */
public class AddWareExample {

	public static void main(String[] args) throws Exception {
		// The four arguments are used by position in the constructor's order; fewer than four
		// throws ArrayIndexOutOfBoundsException before any call.
		DefaultJdClient client = new DefaultJdClient(args[0], args[1], args[2], args[3]);

		JmiWareSkuParam sku = new JmiWareSkuParam();
		sku.setOuterId("SKU-001");
		// Prices are built from strings so BigDecimal keeps the scale of 19.90 exactly.
		sku.setSkuPrice(new BigDecimal("19.90"));
		sku.setQuantity(100);
		JmiWareParam ware = new JmiWareParam();
		ware.setTitle("Ceramic mug");
		ware.setPrice(new BigDecimal("19.90"));
		ware.setSkus(Collections.singletonList(sku));

		KplOpenWfpJmiwareAddWareRequest request = new KplOpenWfpJmiwareAddWareRequest();
		request.setInterfaceName("com.jd.kpl.open.wfp.JmiWareService");
		request.setMethodName("addWare");
		request.setParam(Collections.singletonMap("jmiWareParam", ware));

		KplOpenWfpJmiwareAddWareResponse response = client.execute(request);
		System.out.println("code: " + response.getCode());
		// The constant goes first so a missing code counts as failure instead of throwing
		// NullPointerException.
		if (!"0".equals(response.getCode())) {
			System.out.println("description: " + response.getEnDesc() + " / " + response.getZhDesc());
		}
		System.out.println("returnType: " + response.getReturnType());
	}
}
