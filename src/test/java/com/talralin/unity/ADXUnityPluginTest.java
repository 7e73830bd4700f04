/*
 * Drives ADXUnityPlugin under Robolectric and checks both the dialog's view states and what
 * reaches Unity, read back from the log lines the UnityPlayer stub writes under the tag "Unity".
 * setUp gives each test a fresh activity and turns debug off. Each test relies on Robolectric
 * clearing preferences, dialogs and logs between tests, so stored consent starts at 0 and
 * getLatestDialog starts null.
 */
package com.talralin.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talralin.library.standard.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ADXUnityPluginTest {
    /**
     * Every expected message is this prefix plus a JSON array holding the state number as a
     * string, e.g. ["1"] for Confirm.
     */
    private static final String COMPLETION = "ADXGDPR EmitADXConsentCompletion ";

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Debug is static state that other tests switch on, so it is reset here.
        ADXUnityPlugin.setDebugState(0);
    }

    /**
     * Keeps every message in order, so tests compare whole lists and catch extra or duplicate
     * sends.
     */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static boolean visible(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void okThenCloseStoresAndSendsConfirmed() {
        ADXUnityPlugin.initWithShowAdxConsent("unit", 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(visible(dialog, R.id.mainLayout));
        assertFalse(visible(dialog, R.id.confirmLayout));
        assertFalse(visible(dialog, R.id.denyLayout));

        // After the choice button only the panels change; the empty message list shows nothing is
        // reported before close.
        dialog.findViewById(R.id.adx_btn_ok).performClick();
        assertFalse(visible(dialog, R.id.mainLayout));
        assertTrue(visible(dialog, R.id.confirmLayout));
        assertTrue(unityMessages().isEmpty());

        dialog.findViewById(R.id.adx_btn_close_window_confirm).performClick();
        assertFalse(dialog.isShowing());
        // 1 is Confirm's ordinal.
        assertEquals(1, ADXUnityPlugin.getConsentState());
        assertEquals(Collections.singletonList(COMPLETION + "[\"1\"]"), unityMessages());
    }

    @Test
    public void cancelThenCloseStoresAndSendsDenied() {
        ADXUnityPlugin.initWithShowAdxConsent("unit", 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.adx_btn_cancel).performClick();
        assertFalse(visible(dialog, R.id.mainLayout));
        assertTrue(visible(dialog, R.id.denyLayout));

        dialog.findViewById(R.id.adx_btn_close_window_deny).performClick();
        assertFalse(dialog.isShowing());
        // 2 is Deny's ordinal.
        assertEquals(2, ADXUnityPlugin.getConsentState());
        assertEquals(Collections.singletonList(COMPLETION + "[\"2\"]"), unityMessages());
    }

    @Test
    public void storedChoiceWithDebugOffIsSentAtOnceWithoutDialog() {
        // Stored Deny (2) with debug 0 must short-circuit: no dialog at all and one immediate
        // message.
        ADXUnityPlugin.setConsentState(2);
        ADXUnityPlugin.initWithShowAdxConsent("unit", 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Collections.singletonList(COMPLETION + "[\"2\"]"), unityMessages());
    }

    @Test
    public void debugShowsDialogOverStoredChoiceUntilTurnedOff() {
        ADXUnityPlugin.setConsentState(1);
        // Debug 1 shows the dialog even though Confirm (1) is stored, and sends nothing yet.
        ADXUnityPlugin.initWithShowAdxConsent("unit", 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(unityMessages().isEmpty());

        // With debug off, the stored 1 is sent and no new dialog is built, so the latest dialog is
        // still the first one.
        ADXUnityPlugin.initWithShowAdxConsent("unit", 0);
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(Collections.singletonList(COMPLETION + "[\"1\"]"), unityMessages());
    }

    @Test
    public void setDebugStateTurnsDebugOnAndOff() {
        ADXUnityPlugin.setDebugState(1);
        assertTrue(ADXUnityPlugin.debug);
        ADXUnityPlugin.setDebugState(0);
        assertFalse(ADXUnityPlugin.debug);
    }

    @Test
    public void saveGDPRStateStoresAndSendsIt() {
        assertEquals(0, ADXUnityPlugin.getConsentState());
        // This path opens no dialog; the value is stored and sent as given.
        ADXUnityPlugin.initWithSaveGDPRState("unit", 2);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, ADXUnityPlugin.getConsentState());
        assertEquals(Collections.singletonList(COMPLETION + "[\"2\"]"), unityMessages());
    }

    @Test
    public void saveGDPRStateOutOfRangeSendsNothingAndKeepsStoredState() {
        ADXUnityPlugin.setConsentState(1);
        // 3 is past the last state (Deny, 2): the plug-in must neither store it nor send anything.
        ADXUnityPlugin.initWithSaveGDPRState("unit", 3);
        assertEquals(1, ADXUnityPlugin.getConsentState());
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void privacyURLIsTheOneTheDialogNames() {
        ADXUnityPlugin.initWithShowAdxConsent("unit", 0);
        TextView description = ShadowDialog.getLatestDialog().findViewById(R.id.adx_textview_description);
        assertTrue(ADXUnityPlugin.getPrivacyURL().startsWith("https://"));
        assertTrue(description.getText().toString().contains(ADXUnityPlugin.getPrivacyURL()));
    }
}
