// Stand-in for the Google Mobile Ads SDK: a load error; the stand-in never raises one.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
