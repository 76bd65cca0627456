/*
 * Exercises DownloadHelper against a local HTTP server under Robolectric and records each callback
 * as a string in events. download starts the helper and pumps the main looper until two events,
 * the start and the outcome, have arrived. Each test then checks the event order and the final
 * status, and on success also the written bytes.
 */
package com.peldelin.u780039p1119525;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {
    
    /**
     * Built without setup; here it serves for runOnUiThread and getFilesDir.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    
    // a content server on 127.0.0.1 that answers every request with the given status and body
    static HttpServer serve(int port, int status, byte[] body) throws IOException {
        // Port 0 lets the system choose a free port, which callers read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // Passing the body length sends a fixed Content-Length, which tells the client where
            // the body ends, so its read loop reaches end of stream.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
    
    private DownloadHelper download(String url, File file) throws InterruptedException {
        DownloadHelper helper = new DownloadHelper(this.activity, url, file, new DownloadHelperCallback() {
            public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper) {
                events.add("started");
            }
            public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper) {
                events.add("success");
            }
            public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String errorStr) {
                events.add("failed: " + errorStr);
            }
        });
        helper.start();
        // Stops after two events or about five seconds, so a stuck download makes the asserts fail
        // instead of hanging the test.
        Launch.idleUntil(() -> events.size() == 2);
        return helper;
    }
    
    @Test
    public void downloadsTheBodyIntoTheFile() throws Exception {
        byte[] body = "content made by the test".getBytes();
        HttpServer server = serve(0, 200, body);
        try {
            File file = new File(this.activity.getFilesDir(), "content.txt");
            DownloadHelper helper = download("http://127.0.0.1:" + server.getAddress().getPort() + "/content.txt", file);
            
            assertEquals(Arrays.asList("started", "success"), this.events);
            assertEquals(DownloadStatus.SUCCESS, helper.getDownloadStatus());
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }
    
    @Test
    public void failsWhereNothingListens() throws Exception {
        int port;
        // Binding and then closing a socket on port 0 yields a port that most likely has no
        // listener, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        DownloadHelper helper = download("http://127.0.0.1:" + port + "/content.txt", new File(this.activity.getFilesDir(), "content.txt"));
        
        assertEquals("started", this.events.get(0));
        assertTrue(this.events.get(1), this.events.get(1).startsWith("failed: java.net.ConnectException"));
        assertEquals(DownloadStatus.FAILED, helper.getDownloadStatus());
    }
}
