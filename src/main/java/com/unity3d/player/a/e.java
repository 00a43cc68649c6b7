package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class e extends View {

    final int a;

    final int b;

    Bitmap c;

    Bitmap d;

    public e(Context context, int a) {
        super(context);
        this.a = a;
        // getIdentifier returns 0 when the package has no unity_static_splash drawable.
        b = getResources().getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
        // The view is marked for layout only if that drawable exists.
        if (b != 0) {
            forceLayout();
        }
    }

    @Override
    public final native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public final native void onDetachedFromWindow();

    static {
        // Binds the native method implementations of this class.
        EntryPoint.stub(82);
    }
}
