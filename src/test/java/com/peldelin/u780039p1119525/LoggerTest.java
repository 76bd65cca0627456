/*
 * Checks that Logger creates missing parent folders for its file, writes nothing for a null
 * message and ends the written message with a newline.
 */
package com.peldelin.u780039p1119525;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {
    
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    
    @Test
    public void makesItsFoldersAndSkipsNullMessages() throws Exception {
        File logFile = new File(this.folder.getRoot(), "log/sub/main.log");
        Logger logger = new Logger(logFile.getPath());
        logger.addLogMessage(null);
        logger.addLogMessage("line");
        
        // A file holding only this one line shows that the null call left nothing behind.
        assertEquals("line\n", new String(Files.readAllBytes(logFile.toPath())));
    }
}
