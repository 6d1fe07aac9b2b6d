/*
 * Builds one interstitial ad from the ad unit ID string resource, keeps it in a shared static
 * field, and starts loading it at once.
 */
package meldevio.sourcecode.translator.translator_utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jstranslateapp.creoleportugais.R;

public class AdsUtility {

    /**
     * Holds the most recently created interstitial; each call to InterstitialAdmob replaces it.
     */
    public static InterstitialAd mInterstitialAd;

    public static void InterstitialAdmob(Context context) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_id_admob));
        requestNewInterstitial();
    }

    /**
     * Needs InterstitialAdmob to have run first, since it loads into the shared field.
     */
    protected static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
