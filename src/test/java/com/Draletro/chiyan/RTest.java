/*
 * Robolectric tests that check the manifest gives the app its label, icon and theme, that the
 * translucent theme variant turns on window translucency, and that two strings resolve.
 */
package com.Draletro.chiyan;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit makes a new test instance for each test, so each test reads its own application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromManifest() {
        assertEquals("chiyan", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void translucentThemeIsTranslucent() {
        // The theme must be set before the attributes are read, so they resolve against it.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // With a default of false, a theme that lacks the attribute fails this test.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void gameViewStrings() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertEquals("Tablet", app.getString(R.string.FreeformWindowSize_tablet));
    }
}
