package com.unity3d.player.a;

import np.dcc.protect.EntryPoint;

public abstract class d {

    /**
     * The static initializer binds this native method before its first call.
     */
    public static native int[] a();

    static {
        // Binds the native method implementations of this class.
        EntryPoint.stub(81);
    }
}
