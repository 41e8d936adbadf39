/*
 * Asynchronous HTTP helper in which every get and post overload ends in a background task that
 * calls answer. The result reaches the caller's PostCallback on the main thread, as the response
 * body or as null when the status is not 2xx. Unspecified timeouts default to ten seconds each,
 * and headers are optional. Calls return at once, and each request gets its own thread, so results
 * arrive in the order the requests finish. appendDefaultSSLConfig changes process-wide
 * HttpsURLConnection defaults, which apply to any such connection created afterwards that uses
 * them.
 */
package com.hn.union.hnu.spg.tool;

import com.hn.cc.ads.HttpClientHelper;
import com.hn.cc.ads.NetResult;
import com.hn.cc.ads.RequestPart;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * 网络链接辅助类
 * https网络配置
 */
public class NetTool
{
	static {
		JqrgBVN.int_(180);
	}

	/**
	 * Both defaults are in milliseconds: 10 * 1000 is ten seconds.
	 */
	private static final int DEFAULT_CONNECT_TIMEOUT = 10 * 1000;
	private static final int DEFAULT_READ_TIMEOUT = 10 * 1000;

	/**
	 * post请求返回内容接口.
	 */
	public interface PostCallback
	{
		void callback(String result);
	}

	public static class Header
	{
		static {
			JqrgBVN.int_(162);
		}

		public Header(String name, String value)
		{
			this.name = name;
			this.value = value;
		}

		public String name;
		public String value;

		@Override
		public String toString()
		{
			// Formats the pair as an HTTP header line, so Header("Accept", "text/plain") prints
			// "Accept: text/plain".
			return name + ": " + value;
		}
	}

	public static void appendDefaultSSLConfig() throws NoSuchAlgorithmException, KeyManagementException
	{
		// Call this before opening the connections it should affect, because the defaults apply
		// only to connections created after it.
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, new TrustManager[] { new NetTool$4() }, new SecureRandom());
		HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
		HttpsURLConnection.setDefaultHostnameVerifier(new NetTool$5());
	}

	public static void postCommon(String url, String data, PostCallback callback)
	{
		// postCommon differs from post only by wrapping the callback in NetTool$1, which forwards
		// results unchanged.
		post(url, data, null, new NetTool$1(callback));
	}

	public static void postCommon(String url, String data, List<NetTool.Header> headers, PostCallback callback)
	{
		post(url, data, headers, new NetTool$1(callback));
	}

	public static void postCommon(String url, String data, int connectTimeout, int readTimeout,
			PostCallback callback)
	{
		post(url, data, null, connectTimeout, readTimeout, new NetTool$1(callback));
	}

	public static void post(String url, String data, List<NetTool.Header> headers, PostCallback callback)
	{
		post(url, data, headers, DEFAULT_CONNECT_TIMEOUT, DEFAULT_READ_TIMEOUT, callback);
	}

	public static void post(String url, String data, List<NetTool.Header> headers, int connectTimeout,
			int readTimeout, PostCallback callback)
	{
		postCore(url, data, headers, connectTimeout, readTimeout, callback);
	}

	private static void postCore(String url, String data, List<NetTool.Header> headers,
			int connectTimeout, int readTimeout, PostCallback callback)
	{
		// Each request starts a new thread, and nothing limits how many run at once.
		new NetTool$2(url, connectTimeout, readTimeout, headers, data, callback).start();
	}

	public static void get(String url, PostCallback callback)
	{
		getCore(url, null, DEFAULT_CONNECT_TIMEOUT, DEFAULT_READ_TIMEOUT, callback);
	}

	public static void get(String url, List<NetTool.Header> headers, PostCallback callback)
	{
		getCore(url, headers, DEFAULT_CONNECT_TIMEOUT, DEFAULT_READ_TIMEOUT, callback);
	}

	public static void get(String url, int connectTimeout, int readTimeout, final PostCallback callback)
	{
		getCore(url, null, connectTimeout, readTimeout, callback);
	}

	public static void getCore(String url, List<NetTool.Header> headers, int connectTimeout, int readTimeout,
			PostCallback callback)
	{
		// Threading matches post: a fresh thread per request, here running the NetTool$3 task.
		new Thread(new NetTool$3(url, connectTimeout, readTimeout, headers, callback)).start();
	}

	/** The body of a 2xx answer to a POST of body (a GET when post is false), else null. */
	static String answer(String url, String body, List<Header> headers, int connectTimeout, int readTimeout, boolean post)
	{
		// Header objects become RequestPart pairs in list order; a null list adds no extra
		// headers.
		List<RequestPart> parts = new ArrayList<>();
		if (headers != null) {
			for (Header header : headers) {
				parts.add(new RequestPart(header.name, header.value));
			}
		}
		NetResult result = post ? HttpClientHelper.request(null, url, body, parts, connectTimeout, readTimeout)
				: HttpClientHelper.request(null, url, parts, connectTimeout, readTimeout);
		// Integer division keeps only the status class: 204 / 100 is 2, so the body is returned,
		// while 404 / 100 is 4, so null comes back.
		return result.code / 100 == 2 ? result.body : null;
	}

}
