/*
 * Robolectric test that, for each mode, puts a new view into an activity, lays it out at 400 by
 * 300, checks its background size, then detaches it and checks that its image fields are empty.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class eTest {

    @Test
    public void showsSplashByMode() {
        Activity t = Robolectric.setupActivity(Activity.class);
        for (int m : d.a()) {
            e v = new e(t, m);
            t.setContentView(v);
            v.layout(0, 0, 400, 300);
            // Size grows with the mode: m = 1 expects 400 by 200.
            assertEquals(200 * (m + 1), v.getBackground().getIntrinsicWidth());
            assertEquals(100 * (m + 1), v.getBackground().getIntrinsicHeight());
            t.setContentView(new View(t));
            // Replacing the content view detaches v.
            assertTrue(v.image == null && v.scaled == null);
        }
    }
}
