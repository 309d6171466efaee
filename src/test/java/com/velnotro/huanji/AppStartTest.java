/*
 * Checks that Robolectric starts the app as MyApp under its package name and that the launch
 * intent names DummyActivity. It also checks that the started activity's content view has the same
 * class as its layout inflated directly.
 */
package com.velnotro.huanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.velnotro.huanji.ui.placeholder.DummyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndItsLauncherOpensDummyActivityWithItsLayout() {
        MyApp app = MyApp.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals("com.velnotro.huanji", app.getPackageName());

        // Resolved from the launcher entry of the app's manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DummyActivity.class.getName(), launch.getComponent().getClassName());
        DummyActivity activity = Robolectric.buildActivity(DummyActivity.class, launch).setup().get();
        View content = shadowOf(activity).getContentView();
        assertNotNull(content);
        View layout = LayoutInflater.from(activity)
                .inflate(R.layout.sarenvi_com_velnotro_huanji_ui_daqqpe4_activity_dbunca0, null);
        // Only the root view's class is compared, not the children it holds.
        assertEquals(layout.getClass(), content.getClass());
    }
}
