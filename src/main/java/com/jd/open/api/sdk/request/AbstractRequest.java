package com.jd.open.api.sdk.request;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Base of the request classes. The timestamp is taken when the request is built.
 */
public abstract class AbstractRequest {

	/**
	 * Taken once, when the request is built, so a request sent later or sent twice carries its
	 * build time. Locale.ROOT keeps the Gregorian year under locales such as Thai.
	 */
	private final String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());

	/**
	 * The build time as yyyy-MM-dd HH:mm:ss.
	 */
	public String getTimestamp() {
		return this.timestamp;
	}
}
