/*
 * Extends Unity's player activity so that, after the base class sets up the player on Android 11
 * or later, the window requests the supported display mode with the highest refresh rate above 60
 * Hz.
 */
package com.ZENSAVIK.Viticulture;

import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            // Prefer the display mode with the highest refresh rate above 60 Hz.
            Display.Mode[] supportedModes = getDisplay().getSupportedModes();
            int bestSupportedModeId = 0;
            float bestRefreshRate = 60.0f;
            for (Display.Mode mode : supportedModes) {
                // Strict comparison keeps the first of equal rates; with modes at 60, 90 and 120
                // Hz the 120 Hz mode wins, while only 60 Hz modes leave the id at 0.
                if (bestRefreshRate < mode.getRefreshRate()) {
                    bestRefreshRate = mode.getRefreshRate();
                    bestSupportedModeId = mode.getModeId();
                }
            }
            layoutParams.preferredDisplayModeId = bestSupportedModeId;
            // Changes to the copied attributes apply only once written back.
            window.setAttributes(layoutParams);
        }
    }
}
