/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that the
 * bundled web page is packaged as an asset.
 */
package com.mitedor.defipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWithWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing launcher entry gives a null intent, so the chained call throws and fails the
        // test.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // Opening throws if the asset is absent; closing releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
