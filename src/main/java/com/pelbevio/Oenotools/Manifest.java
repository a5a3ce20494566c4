/*
 * Exposes one permission name, scoped to the app package, as a compile-time string constant.
 */
package com.pelbevio.Oenotools;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelbevio.Oenotools.permission.C2D_MESSAGE";
    }
}
