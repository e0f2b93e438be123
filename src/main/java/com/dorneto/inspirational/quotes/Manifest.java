/*
 * Exposes one permission name string as a compile-time constant for reuse.
 */
package com.dorneto.inspirational.quotes;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dorneto.inspirational.quotes.permission.C2D_MESSAGE";
    }
}
