/*
 * Bridges Unity script calls to the ADXGDPR consent API and sends results back to Unity. Calls
 * that start or change consent are posted to the current Unity activity's UI thread through
 * runSafelyOnUiThread, while the getters run on the caller's thread. Consent states cross the
 * boundary as ordinals of ADXConsentState: incoming ints index values(), and results go back as
 * the ordinal string to the Unity object "ADXGDPR".
 */
package com.talralin.unity;

import android.app.Activity;

import com.talralin.gdpr.ADXGDPR;
import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;

public class ADXUnityPlugin {
    static boolean debug = false;

    // EXPORT UNITY METHODS
    public static void UnitySendMessage(String message, String... params) {
        // Parameters are packed as a JSON array string, so with params "2" the receiver gets ["2"]
        // as its single argument.
        JSONArray jsonArray = new JSONArray();

        for( String param : params ){
            jsonArray.put(param) ;
        }

        String argstr = jsonArray.toString();
        UnityPlayer.UnitySendMessage("ADXGDPR", message, argstr);
    }

    //** UNITY EXPOSED METHODS
    public static void initWithShowAdxConsent(final String adUnitID, final int state) {
        runSafelyOnUiThread(new Runnable() {
            @Override public void run() {
                // Only 1 turns debug on; any other int, such as 2, turns it off.
                debug = state == 1;
                ADXGDPR.initWithShowAdxConsent(getActivity(), adUnitID, debug, new ADXGDPR.ADXConsentListener() {
                    @Override public void onResult(ADXGDPR.ADXConsentState consentState) {
                        ADXUnityPlugin.UnitySendMessage("EmitADXConsentCompletion", String.valueOf(consentState.ordinal()));
                    }
                });
            }
        });
    }

    public static void initWithSaveGDPRState(final String adUnitID, final int state) {
        runSafelyOnUiThread(new Runnable() {
            @Override public void run() {

                // An int outside the enum's range throws here, inside the runnable, so
                // runSafelyOnUiThread prints it and no completion message is sent.
                ADXGDPR.ADXConsentState consentState = ADXGDPR.ADXConsentState.values()[state];
                ADXGDPR.initWithSaveGDPRState(getActivity(), adUnitID, consentState, new ADXGDPR.ADXConsentListener() {
                    @Override public void onResult(ADXGDPR.ADXConsentState consentState) {
                        ADXUnityPlugin.UnitySendMessage("EmitADXConsentCompletion", String.valueOf(consentState.ordinal()));
                    }
                });
            }
        });
    }

    public static void setDebugState(int state) {
        debug = state == 1;
    }

    public static int getConsentState() {
        // Unlike the setters, this reads on the calling thread rather than the UI thread.
        return ADXGDPR.getResultGDPR(getActivity());
    }

    public static void setConsentState(final int state) {
        runSafelyOnUiThread(new Runnable() {
            @Override public void run() {
                ADXGDPR.ADXConsentState consentState = ADXGDPR.ADXConsentState.values()[state];
                ADXGDPR.saveResultGDPR(getActivity(), consentState);
            }
        });
    }

    public static String getPrivacyURL() {
        return ADXGDPR.getPrivacyURL();
    }

    //** UTILITIES

    /**
     * Access to the Unity activity.
     */
    protected static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Run a specific runnable on UI thread safely.
     */
    protected static void runSafelyOnUiThread(Runnable runner) {
        // Needs UnityPlayer.currentActivity to be set; the call returns before the runnable has
        // run.
        getActivity().runOnUiThread(new Runnable() {
            @Override public void run() {
                // Catching here keeps an exception in runner from propagating out of the UI-thread
                // callback.
                try {
                    runner.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
