/*
 * Application subclass that, when the process starts, passes itself to
 * AdsUtility.InterstitialAdmob.
 */
package com.jstranslateapp.creoleportugais;

import android.app.Application;

import meldevio.sourcecode.translator.translator_utils.AdsUtility;

public class TranslatorApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The Application instance is a context that outlives any single activity.
        AdsUtility.InterstitialAdmob(this);
    }
}
