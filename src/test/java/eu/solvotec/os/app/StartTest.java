/*
 * Resolves the app's launcher intent through Robolectric's package manager, starts a plain
 * Activity with it, and checks that the activity keeps that intent and shows the activity_name
 * string as its title.
 */
package eu.solvotec.os.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs the activity through create, start and resume, so the title is read after a
        // full launch.
        var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertEquals(intent, activity.getIntent());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
