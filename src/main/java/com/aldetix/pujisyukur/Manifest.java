/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package com.aldetix.pujisyukur;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.aldetix.pujisyukur.permission.C2D_MESSAGE";
    }
}
