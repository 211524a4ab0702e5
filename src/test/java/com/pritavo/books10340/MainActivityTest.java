/*
 * Robolectric test that starts MainActivity on the JVM, then checks its title and that the
 * inflated layout holds the web view and progress bar.
 */
package com.pritavo.books10340;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        // setupActivity runs the activity through create, start and resume, so setContentView has
        // already run before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
