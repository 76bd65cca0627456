/*
 * Downloads one URL into one file on a worker thread and reports start, success or failure to a
 * callback on the activity's UI thread. start spawns the thread; download posts the started event,
 * streams the response body into the file, then posts the outcome. downloadStatus is set just
 * before the matching callback, so the callback reads the final state.
 */
package com.peldelin.u780039p1119525;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadHelper {
    
    private Activity activity;
    private String url;
    private File file;
    private DownloadHelperCallback callback;
    /**
     * Stays NOT_DOWNLOADED until the outcome is posted, so the started callback still reads this
     * value.
     */
    private DownloadStatus downloadStatus = DownloadStatus.NOT_DOWNLOADED;
    
    DownloadHelper(Activity activity, String url, File file, DownloadHelperCallback callback) {
        this.activity = activity;
        this.url = url;
        this.file = file;
        this.callback = callback;
    }
    
    DownloadStatus getDownloadStatus() {
        return this.downloadStatus;
    }
    
    // downloads on a background thread; the callback is called on the activity's UI thread
    void start() {
        new Thread(this::download).start();
    }
    
    private void download() {
        this.activity.runOnUiThread(() -> this.callback.DownloadHelperCallbackStarted(this));
        
        String errorStr = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            try {
                // Any code but 200, for example 404 or even 204, counts as a failure, and the file
                // is not opened.
                if(connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    errorStr = "HTTP error " + connection.getResponseCode() + " " + connection.getResponseMessage() + " for " + this.url;
                } else {
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(this.file)) {
                        byte[] buffer = new byte[8192];
                        for(int count; (count = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, count);
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch(IOException e) {
            // Connection and stream errors, including a refused connection, end up here as the
            // exception's string, such as one starting with java.net.ConnectException.
            errorStr = e.toString();
        }
        
        // The lambda needs an effectively final copy of the message.
        final String error = errorStr;
        this.activity.runOnUiThread(() -> {
            if(error == null) {
                this.downloadStatus = DownloadStatus.SUCCESS;
                this.callback.DownloadHelperCallbackSuccess(this);
            } else {
                this.downloadStatus = DownloadStatus.FAILED;
                this.callback.DownloadHelperCallbackFailed(this, error);
            }
        });
    }
}
