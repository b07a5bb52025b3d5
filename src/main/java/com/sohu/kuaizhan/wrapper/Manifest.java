/*
 * Holds one permission name, prefixed with the app's package id, as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public final static class permission {
        public final static String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4044239929.permission.MIPUSH_RECEIVE";
    }
}
