/*
 * Wraps the admob_medium_native layout, whose root NativeAdView is returned as-is with no child
 * lookups. inflate creates the layout unattached, adds it to a parent on request and passes it to
 * bind. bind rejects a null root and casts what it gets, so any other root type throws
 * ClassCastException.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.fakecall.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binds admob_medium_native, whose root NativeAdView is its only view.
 */
public final class AdmobMediumNativeBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  private AdmobMediumNativeBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobMediumNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobMediumNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes root the NativeAdView itself, not the parent.
    View root = inflater.inflate(R.layout.admob_medium_native, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobMediumNativeBinding bind(@NonNull View rootView) {
    // Needed because a Java cast lets null through, and with no child lookups nothing else would
    // stop a binding being built around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AdmobMediumNativeBinding((NativeAdView) rootView);
  }
}
