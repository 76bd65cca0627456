/*
 * Three download outcomes: not downloaded, succeeded, or failed.
 */
package com.peldelin.u780039p1119525;

enum DownloadStatus {
    NOT_DOWNLOADED,
    SUCCESS,
    FAILED
}
