/*
 * Holds the app's permission name string as a compile-time constant.
 */
package com.dorbevan.a63859478a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dorbevan.a63859478a.permission.C2D_MESSAGE";
    }
}
