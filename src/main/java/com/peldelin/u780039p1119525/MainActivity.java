/*
 * Starts the app: onCreate loads the layout, opens a log under the files directory and parses the
 * raw configuration, then hands it to Statics.innerInterface.onPost. As OnPostListener, onPost
 * starts a download of the configured URL. Each download callback shows the helper's status on the
 * text view and appends a line to the log.
 */
package com.peldelin.u780039p1119525;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;

public class MainActivity extends Activity implements OnPostListener, DownloadHelperCallback {
    
    private Logger logger;
    private TextView textView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        this.textView = findViewById(R.id.textView);
        
        Statics.addActivityIntefrace(this);
        
        // A failure to open the log or to parse the configuration is rethrown unchecked, so the
        // activity fails to start rather than running without them.
        try {
            this.logger = new Logger(new File(getFilesDir(), "log/main.log").getPath());
            Statics.innerInterface.onPost(new AppConfigure(getResources().openRawResource(R.raw.configuration)));
        } catch(IOException | XmlPullParserException e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onPost(AppConfigure appConfigure) {
        String url = appConfigure.getUrl();
        new DownloadHelper(this, url, new File(getFilesDir(), Uri.parse(url).getLastPathSegment()), this).start();
    }
    
    @Override
    public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper) {
        show(downloadHelper, "Download started");
    }
    
    @Override
    public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper) {
        show(downloadHelper, "Download succeeded");
    }
    
    @Override
    public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String errorStr) {
        show(downloadHelper, "Download failed: " + errorStr);
    }
    
    private void show(DownloadHelper downloadHelper, String logMessage) {
        this.textView.setText(downloadHelper.getDownloadStatus().toString());
        try {
            this.logger.addLogMessage(logMessage);
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }
}
