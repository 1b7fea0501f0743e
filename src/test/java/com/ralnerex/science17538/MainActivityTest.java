/*
 * Robolectric test that checks the package's launcher intent targets MainActivity, then launches
 * it and checks its title, missing action bar and inflated views.
 */
package com.ralnerex.science17538;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var c = RuntimeEnvironment.getApplication();
        var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout exists before the findViewById
        // checks below.
        MainActivity m = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertEquals("An_library_book7713", m.getTitle());
        assertNull(m.getActionBar());
        assertTrue(m.findViewById(R.id.webview) instanceof WebView);
        assertTrue(m.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
