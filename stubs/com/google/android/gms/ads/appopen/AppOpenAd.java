// Stand-in for the Google Mobile Ads SDK's app-open ad. No ad network: load hands back a blank ad
// on the main looper, and show draws nothing, reports the ad shown, then dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
  public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

  private FullScreenContentCallback fullScreenContentCallback;

  public static void load(Context context, String adUnitId, AdRequest request, int orientation,
      AppOpenAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd()));
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  public void show(Activity activity) {
    FullScreenContentCallback callback = fullScreenContentCallback;
    if (callback == null) {
      return;
    }
    callback.onAdShowedFullScreenContent();
    new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
  }

  public abstract static class AppOpenAdLoadCallback {
    public void onAdLoaded(AppOpenAd ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
  }
}
