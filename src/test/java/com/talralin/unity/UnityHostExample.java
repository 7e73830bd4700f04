/*
 * Runs the plug-in end to end as a demo rather than a check: it opens the consent dialog and
 * prints every text in it, then saves Confirm directly and prints the stored state, the privacy
 * URL and the messages Unity would have received. It asserts nothing, so it fails only if a call
 * throws.
 */
package com.talralin.unity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part: hands the plug-in its activity and calls it as a game would.
 * Run with: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        ADXUnityPlugin.initWithShowAdxConsent("example-ad-unit", 0);
        System.out.println("The consent dialog's texts:");
        printTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());

        // The dialog is left open; this call stores Confirm (1) without going through it.
        ADXUnityPlugin.initWithSaveGDPRState("example-ad-unit", 1);
        System.out.println("getConsentState: " + ADXUnityPlugin.getConsentState());
        System.out.println("getPrivacyURL: " + ADXUnityPlugin.getPrivacyURL());

        System.out.println("What Unity received:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("  " + item.msg);
        }
    }

    /**
     * Walks the view tree depth first, printing TextViews (Buttons included, as they extend
     * TextView) and recursing into groups; other views print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
