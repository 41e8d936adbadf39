/*
 * Gives HTTP tests a real loopback server: before() binds a system-chosen port and publishes the
 * base address in url, one handler at the root context answers every path, and after() stops it at
 * once. closedUrl briefly binds and releases another port to produce an address with no listener.
 */
package com.hn.cc.ads;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;

/**
 * The network tests' server, on 127.0.0.1 at a free port, as a rule that starts and stops it
 * around each test. It answers each request with
 * "METHOD body X-Test-header": 200 at /echo, 404 at /missing and 500 anywhere else.
 */
public class LocalServer extends ExternalResource {

    private HttpServer server;
    public String url;

    @Override
    protected void before() throws IOException {
        // Port 0 asks the system for any free port; the real one is read back into url after
        // start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Paths are matched exactly, so /echo/x gets 500.
            int code = path.equals("/echo") ? 200 : path.equals("/missing") ? 404 : 500;
            String text = exchange.getRequestMethod() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + " "
                    + exchange.getRequestHeaders().getFirst("X-Test");
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            // The length is sent before writing and is the UTF-8 byte count, which differs from
            // the character count for accented text.
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An address on 127.0.0.1 where nothing listens. */
    public static String closedUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/echo";
        }
    }

    @Override
    protected void after() {
        server.stop(0);
    }
}
