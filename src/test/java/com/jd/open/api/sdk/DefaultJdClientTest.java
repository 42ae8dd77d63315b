/*
 * Integration tests that run DefaultJdClient against an in-process HTTP gateway started once for
 * the class and shared by every test. Each API test builds a domain object, wraps it in a request
 * with interface name, method name and a one-entry param map, executes it, asserts code 0 and
 * turns the untyped returnType back into JSON text for substring checks, so those checks pin key
 * names, key order and value forms. The other tests cover credential errors, body key order and
 * the timestamp under a non-Gregorian default locale.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.AttrParam;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.AttrValue;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiSkuPriceParam;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareSkuParam;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.Cert;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview.RequestWrap;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.updateWareStatus.JmiWareStatusWrapper;
import com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.VerifyRecord;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareAddWareRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareEditWareRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareUpdateWareStatusRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscLegalOrderRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscMakeCertCallbackRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscPreviewRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscVerifiedNotifyRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareAddWareResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareEditWareResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareUpdateWareStatusResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscLegalOrderResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscMakeCertCallbackResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscPreviewResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifiedNotifyResponse;

import com.sun.net.httpserver.HttpServer;

import gateway.GatewayStub;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The seven gateway APIs, called through the client against the stand-in gateway, and the signing,
 * error and body-order rules they depend on.
 */
public class DefaultJdClientTest {

	private static HttpServer gateway;

	/**
	 * Built from the port the running server reports, so the tests do not depend on a fixed port.
	 */
	private static String url;

	@BeforeClass
	public static void startGateway() throws Exception {
		// The stub takes key, secret, token in that order while the client constructor takes
		// token, key, secret; mixing them up makes calls fail the signature or token check.
		gateway = GatewayStub.start(0, "test-key", "test-secret", "test-token");
		url = "http://localhost:" + gateway.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop(0);
	}

	/**
	 * A fresh client per call, with the same credentials the stub was started with.
	 */
	private static DefaultJdClient client() {
		return new DefaultJdClient(url, "test-token", "test-key", "test-secret");
	}

	/**
	 * Builds an attribute, a letter plus a value wrapped in AttrValue; addWare uses it for
	 * saleList and editWare for wareSettingList.
	 */
	private static AttrParam attr(String letter, String value) {
		AttrValue attrValue = new AttrValue();
		attrValue.setValueObj(value);
		AttrParam attr = new AttrParam();
		attr.setLetter(letter);
		attr.setAttrValue(attrValue);
		return attr;
	}

	@Test
	public void addsWare() throws Exception {
		JmiSkuPriceParam dayPrice = new JmiSkuPriceParam();
		dayPrice.setDateDay("2026-12-24");
		dayPrice.setPrice(new BigDecimal("18.50"));
		JmiWareSkuParam sku = new JmiWareSkuParam();
		sku.setJSkuId(20001L);
		sku.setSaleList(Collections.singletonList(attr("A", "Red")));
		sku.setJmiSkuPrices(Collections.singletonList(dayPrice));
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareParam ware =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare.JmiWareParam();
		ware.setTitle("Ceramic mug");
		ware.setSkus(Collections.singletonList(sku));
		KplOpenWfpJmiwareAddWareRequest request = new KplOpenWfpJmiwareAddWareRequest();
		request.setInterfaceName("WareService");
		request.setMethodName("addWare");
		// param is a one-entry map whose key names the service argument and whose value is the
		// whole ware object graph.
		request.setParam(Collections.singletonMap("jmiWareParam", ware));

		KplOpenWfpJmiwareAddWareResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		// returnType is an untyped Jackson value, so writing it back with JsonUtil gives text that
		// substring checks can search; received also serves as the failure message.
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"addWare\""));
		assertTrue(received, received.contains("\"jSkuId\":20001"));
		// This check depends on key order: letter must come before attrValue, and the nested
		// object is matched only up to its first value; the jSkuId spelling above is pinned the
		// same way.
		assertTrue(received, received.contains("\"saleList\":[{\"letter\":\"A\",\"attrValue\":{\"valueObj\":\"Red\""));
	}

	@Test
	public void editsWare() throws Exception {
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.editWare.JmiWareParam ware =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.editWare.JmiWareParam();
		// Only the ware id and one setting are set; the check confirms jWareId goes out as a bare
		// number, 10001, not a string.
		ware.setJWareId(10001L);
		ware.setWareSettingList(Collections.singletonList(attr("B", "Glazed")));
		KplOpenWfpJmiwareEditWareRequest request = new KplOpenWfpJmiwareEditWareRequest();
		request.setInterfaceName("WareService");
		request.setMethodName("editWare");
		request.setParam(Collections.singletonMap("jmiWareParam", ware));

		KplOpenWfpJmiwareEditWareResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"editWare\""));
		assertTrue(received, received.contains("\"jWareId\":10001"));
	}

	@Test
	public void updatesWareStatus() throws Exception {
		JmiWareStatusWrapper status = new JmiWareStatusWrapper();
		status.setWareId(10001L);
		status.setOpType(2);
		status.setOpeReason("sold out");
		KplOpenWfpJmiwareUpdateWareStatusRequest request = new KplOpenWfpJmiwareUpdateWareStatusRequest();
		request.setInterfaceName("WareService");
		request.setMethodName("updateWareStatus");
		request.setParam(Collections.singletonMap("jmiWareStatusWrapper", status));

		KplOpenWfpJmiwareUpdateWareStatusResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"updateWareStatus\""));
		assertTrue(received, received.contains("\"opeReason\":\"sold out\""));
	}

	@Test
	public void placesLegalOrder() throws Exception {
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.legalOrder.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.legalOrder.MerchantRequestWrap();
		wrap.setMerchantCode("M100");
		// Here data is a String holding JSON, so it is sent as a quoted string with escaped quotes
		// rather than as a nested object.
		wrap.setData("{\"orderId\":\"70001\"}");
		KplOpenWfpVscLegalOrderRequest request = new KplOpenWfpVscLegalOrderRequest();
		request.setInterfaceName("VscService");
		request.setMethodName("legalOrder");
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));

		KplOpenWfpVscLegalOrderResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"legalOrder\""));
		// In the expected text the inner quotes are escaped once for JSON and once for Java,
		// matching the string form of data above.
		assertTrue(received, received.contains("\"data\":\"{\\\"orderId\\\":\\\"70001\\\"}\""));
	}

	@Test
	public void reportsMadeCertificates() throws Exception {
		Cert cert = new Cert();
		cert.setCardNum("8800001");
		// Parsed in the default time zone and locale; the check below expects the same wall-clock
		// text back, so the date must go out formatted as yyyy-MM-dd HH:mm:ss, not as a number.
		cert.setExpiryTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2027-06-30 23:59:59"));
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.Data data =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.Data();
		data.setOrderId("70001");
		data.setCertList(Collections.singletonList(cert));
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback.MerchantRequestWrap();
		wrap.setMerchantCode("M100");
		wrap.setData(data);
		KplOpenWfpVscMakeCertCallbackRequest request = new KplOpenWfpVscMakeCertCallbackRequest();
		request.setInterfaceName("VscService");
		request.setMethodName("makeCertCallback");
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));

		KplOpenWfpVscMakeCertCallbackResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"makeCertCallback\""));
		assertTrue(received, received.contains("\"cardNum\":\"8800001\""));
		assertTrue(received, received.contains("\"expiryTime\":\"2027-06-30 23:59:59\""));
	}

	@Test
	public void previewsCard() throws Exception {
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview.Data card =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview.Data();
		card.setCardNum("8800001");
		RequestWrap wrap = new RequestWrap();
		wrap.setMerchantCode("M100");
		wrap.setData(card);
		KplOpenWfpVscPreviewRequest request = new KplOpenWfpVscPreviewRequest();
		request.setInterfaceName("VscService");
		request.setMethodName("preview");
		request.setParam(Collections.singletonMap("requestWrap", wrap));

		KplOpenWfpVscPreviewResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"preview\""));
		// Unlike legalOrder, the preview data is an object, so it appears nested with cardNum as
		// its first key.
		assertTrue(received, received.contains("\"data\":{\"cardNum\":\"8800001\""));
	}

	@Test
	public void reportsVerifications() throws Exception {
		VerifyRecord record = new VerifyRecord();
		record.setCertId("C-1");
		// verifyingTimes is an int and the check expects the bare number 1; no merchant code is
		// set on this wrap.
		record.setVerifyingTimes(1);
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.Data data =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.Data();
		data.setTransactionId("T-9");
		data.setRecordList(Collections.singletonList(record));
		com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify.MerchantRequestWrap();
		wrap.setData(data);
		KplOpenWfpVscVerifiedNotifyRequest request = new KplOpenWfpVscVerifiedNotifyRequest();
		request.setInterfaceName("VscService");
		request.setMethodName("verifiedNotify");
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));

		KplOpenWfpVscVerifiedNotifyResponse response = client().execute(request);

		assertEquals("0", response.getCode());
		String received = JsonUtil.toJson(response.getReturnType());
		assertTrue(received, received.contains("\"methodName\":\"verifiedNotify\""));
		assertTrue(received, received.contains("\"verifyingTimes\":1"));
	}

	@Test
	public void gatewayErrorsReachTheCaller() throws Exception {
		// No interface name or param is set, since only the error envelope is checked; the same
		// request object, with its build-time timestamp, is sent twice.
		KplOpenWfpJmiwareUpdateWareStatusRequest request = new KplOpenWfpJmiwareUpdateWareStatusRequest();
		request.setMethodName("updateWareStatus");

		// Only the secret differs from the stub's, so signing fails: code 12 with both
		// descriptions, and no returnType.
		KplOpenWfpJmiwareUpdateWareStatusResponse wrongSecret =
				new DefaultJdClient(url, "test-token", "test-key", "other-secret").execute(request);
		assertEquals("12", wrongSecret.getCode());
		assertEquals("Invalid signature", wrongSecret.getEnDesc());
		assertEquals("无效签名", wrongSecret.getZhDesc());
		assertNull(wrongSecret.getReturnType());

		// Here the secret matches but the token does not, giving code 19; changing one credential
		// per case shows which check produced which code.
		KplOpenWfpJmiwareUpdateWareStatusResponse wrongToken =
				new DefaultJdClient(url, "other-token", "test-key", "test-secret").execute(request);
		assertEquals("19", wrongToken.getCode());
		assertEquals("Invalid access_token", wrongToken.getEnDesc());
	}

	@Test
	public void bodyKeysFollowInterfaceMethodParamOrder() throws Exception {
		// Setters are called in reverse order of the expected keys, so the check shows the body
		// order comes from the request class, not from call order.
		KplOpenWfpVscPreviewRequest request = new KplOpenWfpVscPreviewRequest();
		request.setParam(Collections.singletonMap("requestWrap", new RequestWrap()));
		request.setMethodName("preview");
		request.setInterfaceName("VscService");

		String body = request.getAppJsonParams();

		// Only the prefix up to the opening brace of param is checked, so the content of the empty
		// RequestWrap does not matter.
		assertTrue(body, body.startsWith("{\"interfaceName\":\"VscService\",\"methodName\":\"preview\",\"param\":{"));
	}

	@Test
	public void timestampIsTheGregorianTimeUnderAThaiDefaultLocale() throws Exception {
		// Locale.setDefault changes the whole JVM, so the old default is saved and restored in
		// finally for the tests that parse dates with the default locale.
		Locale locale = Locale.getDefault();
		// For th_TH the JDK picks the Buddhist calendar by default, so a format built with the
		// default locale would write a year 543 higher.
		Locale.setDefault(new Locale("th", "TH"));
		try {
			// The timestamp is fixed when the request object is constructed, so it is taken while
			// the Thai default is in force.
			String timestamp = new KplOpenWfpVscPreviewRequest().getTimestamp();

			// Parsing with Locale.ROOT reads the year as Gregorian; a Buddhist-era year would land
			// about 543 years away and fail the bound below.
			long sent = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(timestamp).getTime();
			// The timestamp has one-second resolution; a one-minute window absorbs that truncation
			// and slow runs while still catching a wrong calendar.
			assertTrue(timestamp, Math.abs(sent - System.currentTimeMillis()) < 60000);
		} finally {
			Locale.setDefault(locale);
		}
	}
}
