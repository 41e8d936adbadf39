/*
 * Tests that NetTool's asynchronous post and get calls deliver their result through PostCallback
 * on the main looper: the response body on success, and null for a server error or an unreachable
 * address.
 */
package com.hn.union.hnu.spg.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.hn.cc.ads.LocalServer;

import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetToolTest {

    private final List<NetTool.Header> headers = Collections.singletonList(new NetTool.Header("X-Test", "1"));
    @Rule
    public LocalServer server = new LocalServer();

    /** Records the one answer, and whether it came on the main looper. */
    private static class Answer implements NetTool.PostCallback {
        boolean called;
        boolean onMainLooper;
        String response;

        @Override
        public void callback(String result) {
            called = true;
            onMainLooper = Looper.myLooper() == Looper.getMainLooper();
            response = result;
        }

        String await() throws InterruptedException {
            // Polls up to 1000 times, ten milliseconds apart, so about ten seconds before failing.
            for (int i = 0; i < 1000 && !called; i++) {
                Thread.sleep(10);
                // Robolectric queues posts to the main looper; idling runs them so the callback
                // can fire.
                ShadowLooper.idleMainLooper();
            }
            assertTrue(called);
            assertTrue(onMainLooper);
            return response;
        }
    }

    @Test
    public void postAndGetAnswerOnTheMainLooper() throws Exception {
        Answer post = new Answer();
        NetTool.post(server.url + "/echo", "hi", headers, post);
        assertEquals("POST hi 1", post.await());

        Answer get = new Answer();
        NetTool.get(server.url + "/echo", headers, get);
        // A GET sends no body, hence the two spaces before the header value.
        assertEquals("GET  1", get.await());
    }

    @Test
    public void errorAnswerOrNoAnswerGivesNull() throws Exception {
        Answer failed = new Answer();
        // LocalServer answers /fail with 500, and that error status must yield null.
        NetTool.postCommon(server.url + "/fail", "hi", failed);
        assertNull(failed.await());

        Answer closed = new Answer();
        // This overload takes two timeout values, both 2000 here, before the callback.
        NetTool.get(LocalServer.closedUrl(), 2000, 2000, closed);
        assertNull(closed.await());
    }
}
