/*
 * Fakes the default display's modes, creates MainActivity and checks which mode id it requests on
 * its window.
 */
package com.ZENSAVIK.Viticulture;

import static org.junit.Assert.assertEquals;

import android.view.Display;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Modes are set before build so that create sees them.
     */
    private int launch(Display.Mode... modes) {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, modes);
        return Robolectric.buildActivity(MainActivity.class).create().get()
                .getWindow().getAttributes().preferredDisplayModeId;
    }

    @Test
    public void prefersFirstFastestModeAbove60Hz() {
        // Modes 2 and 3 tie at 120 Hz, so the earlier one, 2, must win.
        assertEquals(2, launch(new Display.Mode(1, 1080, 1920, 60f),
                new Display.Mode(2, 1080, 1920, 120f), new Display.Mode(3, 1080, 1920, 120f)));
        // No mode exceeds 60 Hz, so the id stays at the layout default of zero.
        assertEquals(0, launch(new Display.Mode(4, 1080, 1920, 60f), new Display.Mode(5, 1080, 1920, 50f)));
    }
}
