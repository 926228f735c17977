/*
 * Robolectric tests of AppPreferences: one checks that a second setLastClosedActivity call
 * replaces the first in the private "app" preferences file, and the other checks the remotes
 * sorter name.
 */
package com.zalnotor.aux_ac_remotes.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void storesLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The shared singleton is initialised with the Robolectric application context before any
        // value is written.
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.initPreferences(context);
        preferences.setLastClosedActivity("Main");
        preferences.setLastClosedActivity("Remote");
        assertEquals("Remote", context.getSharedPreferences("app", Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
    }

    @Test
    public void namesFilesFromBaseName() {
        // No init call here; the expected string is "app" followed by "_remotes_sorter".
        assertEquals("app_remotes_sorter", AppPreferences.getInstance().getRemotesSorterName());
    }
}
