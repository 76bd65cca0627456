/*
 * Receives a DownloadHelper's notifications: started, succeeded, or failed with an error message
 * string.
 */
package com.peldelin.u780039p1119525;

public interface DownloadHelperCallback {
    
    public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper);
    
    public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper);
    
    public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String errorStr);
}
