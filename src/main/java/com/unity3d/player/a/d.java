package com.unity3d.player.a;

import np.dcc.protect.EntryPoint;

public abstract class d {

    /**
     * Returns the splash modes that e takes: 0 centre, 1 fit, 2 fill.
     */
    public static int[] a() {
        return new int[] {0, 1, 2};
    }

    static {
        // Binds the native method implementations of this class.
        EntryPoint.stub(81);
    }
}
