package com.garvavo.tri3a;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is the app package followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.garvavo.tri3a.permission.C2D_MESSAGE";
    }
}
