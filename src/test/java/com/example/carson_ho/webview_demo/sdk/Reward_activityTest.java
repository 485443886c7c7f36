/*
 * Robolectric tests of the Reward_activity dialog, built on a set-up Activity: after show it must
 * use its dialog theme, have no title and show its background; a background tap must run the
 * static callback while still showing, then dismiss.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;

import com.lnyj.ixqrzp.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOpensTheLayoutWithoutTitle() {
        dialog.show();
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void backgroundTapRunsCallbackThenDismisses() {
        // Uses a one-element array because a lambda can only capture effectively final locals.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
