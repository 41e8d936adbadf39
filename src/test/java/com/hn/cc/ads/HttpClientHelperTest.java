/*
 * Runs HttpClientHelper against LocalServer: the overload with a body POSTs it and the one without
 * GETs, both sending their RequestPart list as headers, and each NetResult carries a code, a body
 * and an error. A 404 still returns the body with no error, while an unreachable port gives code
 * -1, an error and no body. The last test checks that NetTool.appendDefaultSSLConfig and
 * HttpClientHelper.initSsl each replace the process-wide HTTPS socket factory and hostname
 * verifier.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.hn.union.hnu.spg.tool.NetTool;

import java.util.Collections;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpClientHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Sent as the X-Test header, which the server echoes last, giving the trailing 2 in each
     * expected body.
     */
    private final List<RequestPart> parts = Collections.singletonList(new RequestPart("X-Test", "2"));
    @Rule
    public LocalServer server = new LocalServer();

    @Test
    public void postsAndGetsWithTheirParts() {
        // The accented character checks that the body goes out and comes back as UTF-8.
        NetResult post = HttpClientHelper.request(context, server.url + "/echo", "h\u00e9", parts, 5000, 5000);
        assertEquals(200, post.code);
        assertEquals("POST h\u00e9 2", post.body);
        NetResult get = HttpClientHelper.request(context, server.url + "/echo", parts, 5000, 5000);
        assertEquals(200, get.code);
        // A GET sends no body, leaving nothing between the two spaces.
        assertEquals("GET  2", get.body);
    }

    @Test
    public void errorAnswerAndNoAnswer() throws Exception {
        NetResult missing = HttpClientHelper.request(context, server.url + "/missing", parts, 5000, 5000);
        assertEquals(404, missing.code);
        assertEquals("GET  2", missing.body);
        assertNull(missing.error);

        // That port was bound and released a moment earlier, so nothing listens and the connection
        // fails.
        NetResult closed = HttpClientHelper.request(context, LocalServer.closedUrl(), "x", parts, 5000, 5000);
        assertEquals(-1, closed.code);
        assertNotNull(closed.error);
        assertNull(closed.body);
    }

    @Test
    public void sslSetupsBecomeTheHttpsDefaults() throws Exception {
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        try {
            NetTool.appendDefaultSSLConfig();
            SSLSocketFactory appended = HttpsURLConnection.getDefaultSSLSocketFactory();
            assertNotSame(factory, appended);
            assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("any.host", null));

            // Restores the original verifier first, so the next check proves initSsl installs its
            // own verifier that accepts any.host.
            HttpsURLConnection.setDefaultHostnameVerifier(verifier);
            HttpClientHelper.initSsl();
            assertNotSame(appended, HttpsURLConnection.getDefaultSSLSocketFactory());
            assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("any.host", null));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(factory);
            HttpsURLConnection.setDefaultHostnameVerifier(verifier);
        }
    }
}
