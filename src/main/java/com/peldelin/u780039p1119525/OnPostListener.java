/*
 * Single-method callback that receives an AppConfigure object through onPost.
 */
package com.peldelin.u780039p1119525;

public interface OnPostListener {
    public void onPost(AppConfigure appConfigure);
}
