/*
 * Binds the record screen layout R.layout.activity_record to typed references for twelve child
 * views. inflate builds the view tree and hands it to bind, which finds each child by id and
 * passes them, with the root, to the private constructor. Only bind calls that constructor, so
 * every instance holds a non-null reference in each field. A layout that lacks any of the ids
 * fails inside bind with an exception instead of producing a partial binding.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ActivityRecordBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, already cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ConstraintLayout clPlayPause;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivStartRecording;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvRecordingStatus;

  @NonNull
  public final TextView tvTime;

  private ActivityRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar,
      @NonNull ImageView btnBack, @NonNull ImageView btnDelete, @NonNull ConstraintLayout clPlayPause,
      @NonNull ConstraintLayout clRecord, @NonNull ImageView ivMic, @NonNull ImageView ivPlayPause,
      @NonNull ImageView ivStartRecording, @NonNull ImageView ivStop, @NonNull TextView textView6,
      @NonNull TextView tvRecordingStatus, @NonNull TextView tvTime) {
    // The constructor only stores references, because every lookup and null check has already
    // happened in bind before it runs.
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.clPlayPause = clPlayPause;
    this.clRecord = clRecord;
    this.ivMic = ivMic;
    this.ivPlayPause = ivPlayPause;
    this.ivStartRecording = ivStartRecording;
    this.ivStop = ivStop;
    this.textView6 = textView6;
    this.tvRecordingStatus = tvRecordingStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params for the root.
    // Attaching is left to the addView below, so the returned root is always the inflated layout
    // itself, not the parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in a fixed order from appBar to tvTime. The first null breaks out of this block
    // while id still holds that view's id, so later views are never searched. If both ivMic and
    // tvTime are absent, the message names ivMic because it is checked earlier.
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

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.clPlayPause;
      ConstraintLayout clPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (clPlayPause == null) {
        break missingId;
      }

      id = R.id.clRecord;
      ConstraintLayout clRecord = ViewBindings.findChildViewById(rootView, id);
      if (clRecord == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.ivStartRecording;
      ImageView ivStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecording == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvRecordingStatus;
      TextView tvRecordingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityRecordBinding((ConstraintLayout) rootView, appBar, btnBack, btnDelete,
          clPlayPause, clRecord, ivMic, ivPlayPause, ivStartRecording, ivStop, textView6,
          tvRecordingStatus, tvTime);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind throws instead of returning null, so callers of bind and inflate never get a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
