/*
 * Process-wide static state: one OnPostListener and a broadcast UID string.
 */
package com.peldelin.u780039p1119525;

public class Statics {

    public static OnPostListener innerInterface;

    public static String BROADCAST_UID = "";
    
    /**
     * Overwrites any listener set earlier, so only the last one is kept.
     */
    public static void addActivityIntefrace(OnPostListener inner) {
        innerInterface = inner;
    }
}
