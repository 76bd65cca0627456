/*
 * Writes text messages, one per line, to a log file. The constructor creates any missing parent
 * folders and the file before opening the stream. Each message is flushed right after it is
 * written.
 */
package com.peldelin.u780039p1119525;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class Logger {
    
    private File logFile;
    private FileOutputStream logStream;
    
    Logger(String logFileName) throws IOException {
        // create logFile 
        this.logFile = new File(logFileName);
        
        // create dir structure
        File folder = new File(this.logFile.getParent());
        
        if(!folder.exists()) {
            folder.mkdirs();
        }
        
        if(!this.logFile.exists()) {
            this.logFile.createNewFile();
        }
        
        // The stream is not opened in append mode, so an existing file's earlier content is
        // truncated.
        this.logStream = new FileOutputStream(this.logFile);
    }
    
    void addLogMessage(String newMessage) throws IOException {
        // Null messages are ignored. Others are written in the platform default charset, followed
        // by a newline.
        if(newMessage != null) {
            newMessage += "\n";
            this.logStream.write(newMessage.getBytes());
            this.logStream.flush();
        }
    }   
}
