// Stand-in for the Google Mobile Ads SDK: an ad error; the stand-in never raises one.
package com.google.android.gms.ads;

public class AdError {
}
