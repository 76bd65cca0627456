package com.peldelin.u780039p1119525;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: MainActivity under Robolectric, which stands in for the phone.
// Prints what the screen shows and the log once the download has ended.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    
    @Test
    public void launch() throws Exception {
        MainActivity activity = start();
        System.out.println("Screen: " + ((TextView) activity.findViewById(R.id.textView)).getText());
        for(String line : log(activity)) {
            System.out.println("Log: " + line);
        }
    }
    
    // starts MainActivity as the host does and waits until its download has ended
    static MainActivity start() throws InterruptedException {
        // setup() runs onCreate, which starts the download at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView textView = activity.findViewById(R.id.textView);
        // Matches the status name the activity shows once the download has ended. During the
        // started callback it shows NOT_DOWNLOADED instead.
        idleUntil(() -> textView.getText().toString().matches("SUCCESS|FAILED"));
        return activity;
    }
    
    static List<String> log(MainActivity activity) throws IOException {
        return Files.readAllLines(new File(activity.getFilesDir(), "log/main.log").toPath());
    }
    
    // runs what the background thread posts to the main looper, for at most five seconds
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 50 rounds of 100 ms, which is 5 seconds. It returns silently when time runs out,
        // so callers must check the result themselves.
        for(int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
