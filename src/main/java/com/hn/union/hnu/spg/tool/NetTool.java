package com.hn.union.hnu.spg.tool;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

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
		public native String toString();
	}

	public static native void appendDefaultSSLConfig() throws NoSuchAlgorithmException, KeyManagementException;

	public static native void postCommon(String url, String data, PostCallback callback);

	public static native void postCommon(String url, String data, List<NetTool.Header> headers, PostCallback callback);

	public static native void postCommon(String url, String data, int connectTimeout, int readTimeout,
			PostCallback callback);

	public static native void post(String url, String data, List<NetTool.Header> headers, PostCallback callback);

	public static native void post(String url, String data, List<NetTool.Header> headers, int connectTimeout,
			int readTimeout, PostCallback callback);

	private static native void O000O0O00OO0O0OOO0O(String url, String data, List<NetTool.Header> headers,
			int connectTimeout, int readTimeout, PostCallback callback);

	public static native void get(String url, PostCallback callback);

	public static native void get(String url, List<NetTool.Header> headers, PostCallback callback);

	public static native void get(String url, int connectTimeout, int readTimeout, final PostCallback callback);

	public static native void getCore(String url, List<NetTool.Header> headers, int connectTimeout, int readTimeout,
			PostCallback callback);

}
