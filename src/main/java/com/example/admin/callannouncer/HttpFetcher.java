/*
 * Reads the whole response body into memory and decodes it as UTF-8. Any IOException, including an
 * error status that makes getInputStream throw, returns an empty string, so a failure looks the
 * same as an empty body.
 */
package com.example.admin.callannouncer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a URL with GET (1) or POST (2) and returns the response body, or an empty string when
 * the request fails.
 */
public class HttpFetcher {

	public static final int GET = 1;
	public static final int POST = 2;

	public String fetch(String url, int method) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Any method value other than POST, such as 0, sends GET.
			connection.setRequestMethod(method == POST ? "POST" : "GET");
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1; ) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} catch (IOException e) {
			return "";
		}
	}
}
