/*
 * Holds this package's C2D_MESSAGE permission name as a string constant.
 */
package com.peldelin.u780039p1119525;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u780039p1119525.permission.C2D_MESSAGE";
    }
}
