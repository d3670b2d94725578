/*
 * Checks under Robolectric that the package's launch intent starts BralavioActivity and that its
 * title screen shows exactly the expected child views, in order.
 */
package com.tortarel.bralavio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BralavioActivityTest {
    @Test
    public void launchIntentOpensTheTitleScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tortarel.bralavio");
        // The launch intent names the activity class that the manifest marks as the launcher
        // entry; this class is loaded by that name.
        Class<?> started = Class.forName(launch.getComponent().getClassName());
        assertEquals(BralavioActivity.class, started);
        Activity activity = Robolectric.buildActivity(started.asSubclass(Activity.class), launch).setup().get();
        // The first child of the content frame is the root view inflated from the title screen
        // layout.
        ViewGroup titleScreen = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        String shown = "";
        for (int i = 0; i < titleScreen.getChildCount(); i++) {
            // Each child's id becomes its resource entry name with a leading space, so both the
            // count and the order of the children decide whether the comparison below matches.
            shown += " " + activity.getResources().getResourceEntryName(titleScreen.getChildAt(i).getId());
        }
        System.out.println("Title screen is up:" + shown);
        assertEquals(" newGameButton HistoryButton01 helpIconButton", shown);
    }
}
