/*
 * Sends one API call to a remote gateway over HTTP. execute puts six parameters in a name-sorted
 * map: the fixed version, three taken from the request, and the key and token held by this client.
 * sign hashes that map with the app secret, and the hash is added as one more parameter. post
 * sends the whole map as a URL-encoded form and returns the reply text. execute then picks the
 * error object, or the method's result object, out of the reply JSON and binds it to the request's
 * response class through JsonUtil. The four constructor values are final and shared by every call.
 */
package com.jd.open.api.sdk;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.JsonNode;

/**
 * Sends requests to the gateway at serverUrl and reads its replies into the requests' response
 * classes.
 */
public class DefaultJdClient {

	private final String serverUrl;

	private final String accessToken;

	private final String appKey;

	private final String appSecret;

	public DefaultJdClient(String serverUrl, String accessToken, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.accessToken = accessToken;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	/**
	 * Signs the request, posts it and returns its response class filled from the reply. A
	 * gateway error comes back the same way, as a response whose code is not "0".
	 */
	public <T extends AbstractResponse> T execute(JdRequest<T> request) throws IOException {
		// A TreeMap keeps keys in natural string order, and sign concatenates the entries in
		// exactly that order, so the signature depends on this map type.
		Map<String, String> params = new TreeMap<String, String>();
		params.put("method", request.getApiMethod());
		params.put("app_key", this.appKey);
		params.put("access_token", this.accessToken);
		params.put("timestamp", request.getTimestamp());
		params.put("v", "2.0");
		params.put("360buy_param_json", request.getAppJsonParams());
		// The hash is computed before "sign" is put, so it covers the other six entries but not
		// itself. A null value, such as a missing token, is signed as the text "null" and then
		// makes URLEncoder.encode throw NullPointerException in post.
		params.put("sign", sign(params, this.appSecret));

		// The reply is first read as a generic tree, so the wrapper key can be chosen before
		// anything is bound to a typed class.
		JsonNode reply = JsonUtil.fromJson(post(params), JsonNode.class);
		JsonNode body = reply.get("error_response");
		if (body == null) {
			// The key is the method name with dots turned into underscores plus "_responce"; for
			// example, "a.b.c" gives "a_b_c_responce". If neither key is present, body stays null.
			body = reply.get(request.getApiMethod().replace('.', '_') + "_responce");
		}
		// The chosen subtree is turned back into text and read again as the response class, so
		// only the inner object's fields are bound.
		return JsonUtil.fromJson(JsonUtil.toJson(body), request.getResponseClass());
	}

	/**
	 * Upper-case hex MD5 of the secret, each parameter's name and value in name order, and the
	 * secret again.
	 */
	private static String sign(Map<String, String> sortedParams, String appSecret) throws IOException {
		// The secret wraps the text at both ends, and names and values are joined with no
		// separator; for example, secret "s" with {a=1, b=2} gives "sa1b2s".
		StringBuilder text = new StringBuilder(appSecret);
		for (Map.Entry<String, String> param : sortedParams.entrySet()) {
			text.append(param.getKey()).append(param.getValue());
		}
		text.append(appSecret);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff maps a signed byte into 0..255, so -1 prints as "FF". The 16
				// MD5 bytes give 32 hex characters.
				hex.append(String.format("%02X", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// The missing-algorithm case reaches callers as an IOException, like a network
			// failure.
			throw new IOException(e);
		}
	}

	/**
	 * Returns the reply body as text. Pairs follow the map's key order, and each name and value is
	 * form-encoded, so a space becomes "+".
	 */
	private String post(Map<String, String> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> param : params.entrySet()) {
			// An ampersand goes before every pair except the first.
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(this.serverUrl).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// Closing the stream ends the request body. getInputStream then waits for the reply
			// and throws IOException on an HTTP error status.
			OutputStream out = conn.getOutputStream();
			try {
				out.write(form.toString().getBytes("UTF-8"));
			} finally {
				out.close();
			}
			InputStream in = conn.getInputStream();
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				// Reads up to 4096 bytes at a time until read returns -1 at end of stream.
				for (int n; (n = in.read(buf)) != -1;) {
					bytes.write(buf, 0, n);
				}
				// All bytes are decoded at once, so a multi-byte UTF-8 character split across two
				// reads still decodes correctly.
				return bytes.toString("UTF-8");
			} finally {
				in.close();
			}
		} finally {
			// disconnect runs even when writing or reading throws.
			conn.disconnect();
		}
	}
}
