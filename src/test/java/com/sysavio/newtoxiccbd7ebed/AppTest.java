/*
 * Checks under Robolectric that generated resource ids resolve, reading the app-name string and
 * inflating the main layout.
 */
package com.sysavio.newtoxiccbd7ebed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveByRIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // With a null root, inflate returns the layout's own top view unattached, so a non-null
        // result shows the layout parsed.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_main, null));
    }
}
