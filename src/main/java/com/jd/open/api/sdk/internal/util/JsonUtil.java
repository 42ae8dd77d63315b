package com.jd.open.api.sdk.internal.util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes and reads JSON through one shared mapper. Dates are written and read as
 * yyyy-MM-dd HH:mm:ss, the form the services document for their date fields.
 */
public final class JsonUtil {

	/**
	 * One mapper for the whole process. It is configured only in the static block below, before
	 * any caller can reach it.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	static {
		// Locale.ROOT keeps the digits and the Gregorian year whatever the default locale is. The
		// pattern has no zone, so the default time zone applies.
		MAPPER.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT));
	}

	private JsonUtil() {
	}

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

	public static <T> T fromJson(String json, Class<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}
}
