/*
 * Binds R.layout.activity_ringtone to typed references for six child views, among them a
 * RecyclerView, a ProgressBar and a MaterialButton. inflate builds the tree and delegates to bind.
 * bind checks every id before the private constructor runs, so an instance never holds a null
 * field.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRingtoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRingtones;

  @NonNull
  public final TextView textView6;

  private ActivityRingtoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack, @NonNull MaterialButton btnDone,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvRingtones,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.progressBar = progressBar;
    this.rvRingtones = rvRingtones;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout params, and the method returns the
    // inflated layout rather than parent.
    View root = inflater.inflate(R.layout.activity_ringtone, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingtoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Views are checked in the order appBar, btnBack, btnDone, progressBar, rvRingtones,
    // textView6. If progressBar and textView6 are both missing, id still equals R.id.progressBar
    // when the block exits, so only that one is reported.
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDone;
      // The result is cast to the assigned type. A view with this id that is not a MaterialButton
      // fails here with ClassCastException, not later when it is used.
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvRingtones;
      RecyclerView rvRingtones = ViewBindings.findChildViewById(rootView, id);
      if (rvRingtones == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws after all lookups
      // succeeded.
      return new ActivityRingtoneBinding((ConstraintLayout) rootView, appBar, btnBack, btnDone,
          progressBar, rvRingtones, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name from getResourceName is appended to a fixed prefix. The exception type is
    // NullPointerException, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
