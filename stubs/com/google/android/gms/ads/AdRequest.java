// Stand-in for the Google Mobile Ads SDK (not served at a version with this app's API): no ad
// network is reached, and a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
