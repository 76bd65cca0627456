/*
 * Runs the whole app against a local server on the fixed port and checks the screen text, the
 * downloaded file and the log lines, once for a success and once for an HTTP error.
 */
package com.peldelin.u780039p1119525;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    
    private HttpServer server;
    private MainActivity activity;
    private TextView textView;
    
    // starts the app against a content server on the configured 127.0.0.1:8780, until the download has ended
    private void start(int status, byte[] body) throws Exception {
        // The server has to be up before the activity is built, because Launch.start already waits
        // for the download to end.
        this.server = DownloadHelperTest.serve(8780, status, body);
        this.activity = Launch.start();
        this.textView = this.activity.findViewById(R.id.textView);
    }
    
    /**
     * Runs even when a test fails, so the fixed port is free again for the next test.
     */
    @After
    public void stopServer() {
        this.server.stop(0);
    }
    
    @Test
    public void downloadsTheConfiguredContent() throws Exception {
        byte[] body = "content made by the test".getBytes();
        start(200, body);
        
        assertEquals("SUCCESS", this.textView.getText().toString());
        assertArrayEquals(body, Files.readAllBytes(new File(this.activity.getFilesDir(), "content.txt").toPath()));
        assertEquals(Arrays.asList("Download started", "Download succeeded"), Launch.log(this.activity));
    }
    
    @Test
    public void showsAndLogsAnHttpError() throws Exception {
        // With a 404 the helper never opens the file, and its error message carries the status
        // code and the reason.
        start(404, "not here".getBytes());
        
        assertEquals("FAILED", this.textView.getText().toString());
        List<String> log = Launch.log(this.activity);
        assertEquals("Download started", log.get(0));
        assertTrue(log.get(1), log.get(1).startsWith("Download failed: HTTP error 404"));
    }
}
