/*
 * Tests JsonUtil against domain classes: two replies are read from JSON resources on the test
 * classpath and checked deep inside their nested arrays, an order is written and read back, and a
 * date in the documented text form is read.
 */
package com.jd.open.api.sdk.internal.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jd.open.api.sdk.domain.kplppsc.AftermarketExtendExpService.response.afsprocess.AfsServiceProcessInfo;
import com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo.GetinvoiceinfoResult;
import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.getcart.Cart;
import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Product;
import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.VenderCart;
import com.jd.open.api.sdk.domain.kplxnsp.OrderFacade.request.presubmit.ProductItemV;
import com.jd.open.api.sdk.domain.kplxnsp.OrderFacade.request.presubmit.SubmitOrderVO;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Scanner;

import org.junit.Test;

/**
 * Service data read from and written as JSON through the domain classes.
 */
public class JsonUtilTest {

	private static String resource(String name) {
		InputStream in = JsonUtilTest.class.getResourceAsStream("/" + name);
		// The \A delimiter matches only at the start of input, so next returns the whole file as
		// one token; a missing resource fails here, before any mapping.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void readsCartReply() throws Exception {
		Cart cart = JsonUtil.fromJson(resource("getcart.json"), Cart.class);

		assertEquals("1", cart.getAllChecked());
		// Cart amounts are strings, so 3.00 keeps both zeros; a numeric field would read it as
		// 3.0.
		assertEquals("3.00", cart.getGlobal().getCashBack());
		VenderCart vender = cart.getVenderCart()[0];
		assertEquals("Mug Shop", vender.getPopInfo().getVname());
		// outSkus is a Long array; assertArrayEquals compares element by element, so both values
		// and their order must match.
		assertArrayEquals(new Long[] {3003L, 3004L}, vender.getOutSkus());
		Product product = vender.getProducts()[0];
		assertEquals("Ceramic mug", product.getMainSku().getName());
		assertEquals("19.90", product.getMainSku().getPrice());
		assertEquals("Coaster", product.getGifts().getSkus()[0].getName());
		assertEquals("77", product.getYbList()[0].getRWid());
		assertEquals("Two-year cover", product.getYbList()[0].getYbsku().getName());
		assertEquals("Teapot", vender.getSuits()[0].getProducts()[0].getMainSku().getName());
		assertEquals("9001", vender.getSuits()[0].getPromotion().getPid());
		assertEquals("88.00", vender.getSuits()[0].getPrice());
		assertEquals("Tea towel", vender.getMzsuits()[0].getManGiftSkus()[0].getName());
		assertEquals("1", vender.getMzsuits()[0].getNeedCategoryNum());
	}

	@Test
	public void readsInvoiceInfoReply() throws Exception {
		GetinvoiceinfoResult result = JsonUtil.fromJson(resource("getinvoiceinfo.json"), GetinvoiceinfoResult.class);

		// Invoice ids and province ids are ints, compared as numbers rather than text.
		assertEquals(12, result.getSelectedUsualInvoiceId());
		assertArrayEquals(new Integer[] {1, 3, 4}, result.getSupportInvoiceTypeList());
		assertEquals(12, result.getUsualInvoiceList()[0].getId());
		assertEquals("91310000MA1K", result.getUsualInvoiceList()[0].getInvoiceCode());
		assertEquals("6222 0000 1111", result.getVatInvoice().getRegBankAccount());
		assertArrayEquals(new Integer[] {1, 4}, result.getVatInvoice().getNormalInvoiceContent().getSupportContent());
		assertEquals("Batch 42", result.getElectroInvoice().getInvoiceExt().getContent());
		assertEquals("Li Wei", result.getInvoiceConsignee().getConsigneeName());
		assertEquals(2, result.getInvoiceConsignee().getProvinceId());
	}

	@Test
	public void writesAndReadsOrderWithItems() throws Exception {
		ProductItemV mug = new ProductItemV();
		mug.setSkuId(3001L);
		mug.setNum(2);
		mug.setPrice(19.9);
		ProductItemV teapot = new ProductItemV();
		teapot.setSkuId(3301L);
		teapot.setNum(1);
		teapot.setPrice(88.0);
		SubmitOrderVO order = new SubmitOrderVO();
		order.setVenderOrderNum("V-1");
		order.setOrderFee(127.8);
		// orderFee 127.8 is 2 times 19.9 plus 1 times 88.0; nothing checks that sum, it only keeps
		// the data consistent.
		order.setProductItemList(new ProductItemV[] {mug, teapot});

		String json = JsonUtil.toJson(order);
		SubmitOrderVO read = JsonUtil.fromJson(json, SubmitOrderVO.class);

		// The substring pins key order skuId, num, price and the double written as 88.0 for the
		// second item.
		assertTrue(json, json.contains("{\"skuId\":3301,\"num\":1,\"price\":88.0}"));
		// Writing the read object again must give identical text, so no property is lost, renamed
		// or reformatted in the round trip.
		assertEquals(json, JsonUtil.toJson(read));
		assertEquals(2, read.getProductItemList().length);
		assertEquals(3301L, read.getProductItemList()[1].getSkuId());
		assertEquals(2, read.getProductItemList()[0].getNum());
		// A zero delta works because the same decimal text parses back to the same double.
		assertEquals(19.9, read.getProductItemList()[0].getPrice(), 0);
	}

	@Test
	public void readsDocumentedDateText() throws Exception {
		AfsServiceProcessInfo step = JsonUtil.fromJson("{\"opTime\":\"2026-12-01 10:30:00\"}", AfsServiceProcessInfo.class);

		// The expected Date is parsed in the default time zone, so the check holds only if
		// JsonUtil reads the text with the documented pattern in that same zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 10:30:00"), step.getOpTime());
	}
}
