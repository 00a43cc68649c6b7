/*
 * Draws the static splash drawable, looked up by name, as this view's centred background, scaled
 * to the laid-out bounds in the mode given to the constructor. Layout decodes the image once and
 * rebuilds the scaled copy on each pass, and detaching recycles both.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class e extends View {

    final int a;

    final int b;

    Bitmap image;

    Bitmap scaled;

    public e(Context context, int a) {
        super(context);
        this.a = a;
        b = getResources().getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
        // Zero means no such drawable exists, and layout then does nothing.
        if (b != 0) {
            forceLayout();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (b == 0) {
            return;
        }
        if (image == null) {
            image = BitmapFactory.decodeResource(getResources(), b);
        }
        float x = (float) (right - left) / image.getWidth(), y = (float) (bottom - top) / image.getHeight();
        // Mode 2 covers the view, mode 1 fits inside it, and any other value fits but never
        // enlarges: for a 500x500 image in a 1000x2000 view, x=2 and y=4 give 4, 2 and 1.
        float s = a == 2 ? Math.max(x, y) : a == 1 ? Math.min(x, y) : Math.min(1, Math.min(x, y));
        scaled = Bitmap.createScaledBitmap(image, Math.round(image.getWidth() * s), Math.round(image.getHeight() * s), true);
        BitmapDrawable g = new BitmapDrawable(getResources(), scaled);
        g.setGravity(Gravity.CENTER);
        setBackground(g);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (image != null) {
            image.recycle();
            scaled.recycle();
        }
        // Clearing both makes a later layout decode a fresh bitmap instead of using recycled ones.
        image = scaled = null;
    }

    static {
        // Binds the native method implementations of this class.
        EntryPoint.stub(82);
    }
}
