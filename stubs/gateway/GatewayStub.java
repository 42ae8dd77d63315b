/*
 * A stand-in for the platform's API gateway and the services behind it, which can't be had here.
 * It is not the gateway. It checks app_key, access_token and the signature the way the client
 * makes them, then answers with the gateway's envelopes: the service's reply is what the called
 * service was given (the request's 360buy_param_json), so a caller sees what reached it.
 *
 * Start:  java stubs/gateway/GatewayStub.java PORT APP_KEY APP_SECRET ACCESS_TOKEN
 * Tests start it in-process with start(0, ...) and read the port from the returned server.
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public final class GatewayStub {

	private GatewayStub() {
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("GatewayStub listening on port " + server.getAddress().getPort());
	}

	public static HttpServer start(int port, final String appKey, final String appSecret, final String accessToken)
			throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			String reply = answer(readForm(exchange), appKey, appSecret, accessToken);
			byte[] bytes = reply.getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
			out.close();
		});
		server.start();
		return server;
	}

	private static String answer(Map<String, String> form, String appKey, String appSecret, String accessToken)
			throws IOException {
		if (!appKey.equals(form.get("app_key"))) {
			return error("21", "无效的app_key", "Invalid app_key");
		}
		if (!accessToken.equals(form.get("access_token"))) {
			return error("19", "无效的access_token", "Invalid access_token");
		}
		String sign = form.remove("sign");
		if (sign == null || !sign.equals(sign(form, appSecret))) {
			return error("12", "无效签名", "Invalid signature");
		}
		String method = form.get("method");
		if (method == null) {
			return error("14", "缺少方法名参数", "Missing method");
		}
		return "{\"" + method.replace('.', '_') + "_responce\":{\"code\":\"0\",\"returnType\":"
				+ form.get("360buy_param_json") + "}}";
	}

	private static String error(String code, String zhDesc, String enDesc) {
		return "{\"error_response\":{\"code\":\"" + code + "\",\"zh_desc\":\"" + zhDesc + "\",\"en_desc\":\""
				+ enDesc + "\"}}";
	}

	private static String sign(Map<String, String> sortedForm, String appSecret) throws IOException {
		StringBuilder text = new StringBuilder(appSecret);
		for (Map.Entry<String, String> field : sortedForm.entrySet()) {
			text.append(field.getKey()).append(field.getValue());
		}
		text.append(appSecret);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"))) {
				hex.append(String.format("%02X", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		InputStream in = exchange.getRequestBody();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) != -1;) {
			body.write(buf, 0, n);
		}
		Map<String, String> form = new TreeMap<String, String>();
		for (String pair : body.toString("UTF-8").split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}
}
