/*
 * Sends one HTTP request through HttpURLConnection and packs the status, response text or
 * IOException into a NetResult without throwing it. The overload with a body sends POST, and the
 * other sends GET. Each RequestPart becomes a request header. initSsl installs TrustManagerImpl
 * and HostnameVerifierImpl as process-wide defaults for every HttpsURLConnection opened
 * afterwards.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class HttpClientHelper {
  static {
    NativeLoader.load(16);
    SETTING_1 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_2 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_3 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_4 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_5 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_6 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_7 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
  }
  
  /**
   * A null body still sends POST, but with no request body written.
   */
  public static NetResult request(Context context, String url, String body, List<RequestPart> parts, int connectTimeout, int readTimeout) {
    return send("POST", url, body, parts, connectTimeout, readTimeout);
  }
  
  public static NetResult request(Context context, String url, List<RequestPart> parts, int connectTimeout, int readTimeout) {
    return send("GET", url, null, parts, connectTimeout, readTimeout);
  }

  /**
   * Any IOException, including a malformed URL, ends up in result.error, with code left at -1 if
   * it happened before a status was read. A non-HTTP URL fails the cast with a ClassCastException,
   * which is not caught.
   */
  private static NetResult send(String method, String url, String body, List<RequestPart> parts, int connectTimeout, int readTimeout) {
    NetResult result = new NetResult();
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setRequestMethod(method);
      connection.setConnectTimeout(connectTimeout);
      connection.setReadTimeout(readTimeout);
      if (parts != null) {
        for (RequestPart part : parts) {
          // setRequestProperty replaces an earlier value, so with duplicate names the last part
          // wins.
          connection.setRequestProperty(part.name, part.value);
        }
      }
      if (body != null) {
        // Output must be enabled before getOutputStream is called, or the connection rejects the
        // write.
        connection.setDoOutput(true);
        OutputStream os = connection.getOutputStream();
        os.write(body.getBytes(StandardCharsets.UTF_8));
        os.close();
      }
      result.code = connection.getResponseCode();
      // Integer division maps 200 to 299 to 2; for example, 204 reads the normal stream and 404
      // reads the error stream.
      result.body = result.code / 100 == 2 ? readBody(connection) : readErrorBody(connection);
    } catch (IOException e) {
      result.error = e;
    }
    return result;
  }
  
  private static native String hash(String value);
  
  private static native List<String> getHeaderValues(URLConnection connection, String name);
  
  /**
   * Must run before connections are opened, since only connections created afterwards take the new
   * defaults; it replaces them for the whole process.
   */
  public static void initSsl()
    throws NoSuchAlgorithmException, KeyManagementException {
    SSLContext sslContext = SSLContext.getInstance("TLS");
    sslContext.init(null, new TrustManager[] { new TrustManagerImpl() }, new SecureRandom());
    HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
    HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifierImpl());
  }
  
  private static native boolean isSecure(URLConnection connection);
  
  private static native boolean containsValue(List<String> values, String value);
  
  private static String readBody(URLConnection connection) {
    try {
      return readText(connection.getInputStream());
    } catch (IOException e) {
      // A failed read returns null, the same as an empty or absent body.
      return null;
    }
  }
  
  private static String readErrorBody(URLConnection connection) {
    // getErrorStream can return null when there is no error body, which readText turns into null.
    return readText(((HttpURLConnection) connection).getErrorStream());
  }

  private static String readText(InputStream in) {
    if (in == null) {
      return null;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A negative count from AssetUtil.O000O0O00OO0O0OOO0O makes the result null instead of partial
    // text.
    long count = AssetUtil.O000O0O00OO0O0OOO0O(in, out);
    // The input is closed whatever the count was.
    StreamUtil.closeQuietly(in);
    return count < 0 ? null : new String(out.toByteArray(), StandardCharsets.UTF_8);
  }
  
  private static final String SETTING_1;
  
  private static final String SETTING_2;
  
  private static final String SETTING_3;
  
  private static final String SETTING_4;
  
  private static final String SETTING_5;
  
  private static final String SETTING_6;
  
  private static final String SETTING_7;
}
