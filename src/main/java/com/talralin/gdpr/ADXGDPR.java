/*
 * Runs a GDPR consent step: initWithShowAdxConsent either reports a stored choice at once or opens
 * a dialog whose two choice buttons each lead, through bindChoice, to a panel with a close button
 * that saves and reports that choice. The choice is kept as the ordinal of ADXConsentState under
 * one key in a private SharedPreferences file, which getResultGDPR and saveResultGDPR share. The
 * enum's order is therefore the stored format, and the listener hears one result when a flow ends.
 */
package com.talralin.gdpr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talralin.library.standard.R;

/**
 * Asks the player for GDPR consent in a dialog and keeps the choice in the app's SharedPreferences.
 */
public class ADXGDPR {
    private static final String PRIVACY_URL = "https://talralin.com/privacy";
    private static final String PREFERENCES = "adx_gdpr";
    private static final String KEY_STATE = "adx_consent_state";

    public interface ADXConsentListener {
        void onResult(ADXConsentState consentState);
    }

    /**
     * Stored by ordinal (0, 1, 2), so reordering or inserting constants changes the meaning of
     * values already saved on devices.
     */
    public enum ADXConsentState {
        ADXConsentStateNotChosen,
        ADXConsentStateConfirm,
        ADXConsentStateDeny
    }

    /**
     * Shows the consent dialog when no choice is stored or debug is on; else hands on the stored choice.
     */
    public static void initWithShowAdxConsent(Activity activity, String adUnitID, boolean debug, ADXConsentListener listener) {
        // Gives 0 (NotChosen) when nothing has been saved yet.
        int stored = getResultGDPR(activity);
        // Example: stored 2 with debug false reports Deny with no dialog; with debug true the
        // dialog opens anyway, and the stored 2 stays until a new choice is saved.
        if (stored != ADXConsentState.ADXConsentStateNotChosen.ordinal() && !debug) {
            listener.onResult(ADXConsentState.values()[stored]);
            return;
        }
        final Dialog dialog = new Dialog(activity, R.style.AdxGDPRDialogTheme);
        dialog.setContentView(R.layout.adx_dialog_gdpr);
        // Back key and outside taps can't close it, so the listener is only reached through a
        // close button.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.adx_textview_description)).setText(activity.getString(R.string.s1, PRIVACY_URL));
        bindChoice(activity, dialog, R.id.adx_btn_ok, R.id.confirmLayout, R.id.adx_btn_close_window_confirm,
                ADXConsentState.ADXConsentStateConfirm, listener);
        bindChoice(activity, dialog, R.id.adx_btn_cancel, R.id.denyLayout, R.id.adx_btn_close_window_deny,
                ADXConsentState.ADXConsentStateDeny, listener);
        dialog.show();
    }

    /**
     * Saves and reports without any UI; a null state throws at ordinal() before the listener runs.
     */
    public static void initWithSaveGDPRState(Activity activity, String adUnitID, ADXConsentState consentState, ADXConsentListener listener) {
        saveResultGDPR(activity, consentState);
        listener.onResult(consentState);
    }

    public static int getResultGDPR(Context context) {
        // Reads the same file and key that saveResultGDPR writes.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getInt(KEY_STATE, ADXConsentState.ADXConsentStateNotChosen.ordinal());
    }

    public static void saveResultGDPR(Context context, ADXConsentState consentState) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getResultGDPR already sees the value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt(KEY_STATE, consentState.ordinal()).apply();
    }

    public static String getPrivacyURL() {
        return PRIVACY_URL;
    }

    /**
     * The choice button shows its panel in place of the main one; the panel's close button stores the
     * choice, dismisses the dialog and reports the choice.
     */
    private static void bindChoice(final Activity activity, final Dialog dialog, int choiceButtonId, final int panelId,
                                   int closeButtonId, final ADXConsentState consentState, final ADXConsentListener listener) {
        // Choosing only swaps panels; nothing is saved or reported yet.
        dialog.findViewById(choiceButtonId).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dialog.findViewById(R.id.mainLayout).setVisibility(View.GONE);
                dialog.findViewById(panelId).setVisibility(View.VISIBLE);
            }
        });
        dialog.findViewById(closeButtonId).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Saving comes before the callback, so a listener that reads getResultGDPR sees
                // the new choice.
                saveResultGDPR(activity, consentState);
                dialog.dismiss();
                listener.onResult(consentState);
            }
        });
    }
}
