/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity dialog
 * runs only the last assigned static authCallback and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.sbcu.qkbfaf.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsLastCallbackAndCloses() {
        int[] calls = new int[2];
        Reward_activity.authCallback = () -> calls[0]++;
        // This replaces the first lambda in the static field, so the expected counts are {0, 1}.
        Reward_activity.authCallback = () -> calls[1]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertArrayEquals(new int[] {0, 1}, calls);
        assertFalse(dialog.isShowing());
    }
}
