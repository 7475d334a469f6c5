/*
 * Binds the views of the activity_record_audio layout into public final fields. Either inflate
 * overload inflates the layout and passes its top view to bind. bind looks up all 16 required
 * children in alphabetical order of their id names, throws on the first one absent, and otherwise
 * builds the binding through the private constructor. getRoot returns the top ConstraintLayout,
 * and every field of a built instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

/**
 * Only holds the views, the RecyclerView rvRecordings among them; it sets no adapter, listener or
 * visibility on any of them.
 */
public final class ActivityRecordAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDeleteSelectedAudio;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout clPlayerView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final RecyclerView rvRecordings;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvNoFiles;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the argument list in bind. Most parameters are ImageView or
   * TextView, so swapping two of the same type compiles and silently binds fields to the wrong
   * views.
   */
  private ActivityRecordAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack, @NonNull ImageView btnClose,
      @NonNull ImageView btnDelete, @NonNull ImageView btnDeleteSelectedAudio,
      @NonNull MaterialButton btnDone, @NonNull ConstraintLayout clPlayerView,
      @NonNull ConstraintLayout clRecord, @NonNull ImageView ivMic, @NonNull ImageView ivPlayPause,
      @NonNull ImageView ivStop, @NonNull RecyclerView rvRecordings, @NonNull TextView textView6,
      @NonNull TextView tvNoFiles, @NonNull TextView tvRecord, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnDeleteSelectedAudio = btnDeleteSelectedAudio;
    this.btnDone = btnDone;
    this.clPlayerView = clPlayerView;
    this.clRecord = clRecord;
    this.ivMic = ivMic;
    this.ivPlayPause = ivPlayPause;
    this.ivStop = ivStop;
    this.rvRecordings = rvRecordings;
    this.textView6 = textView6;
    this.tvNoFiles = tvNoFiles;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout attributes produce parameters suited
    // to parent without adding it. addView below does the attaching, before bind runs.
    View root = inflater.inflate(R.layout.activity_record_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The top view must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityRecordAudioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is set before each search, so a break leaves it naming the first absent view. Example: if
    // appBar through btnDeleteSelectedAudio are found but btnDone is absent, id is R.id.btnDone
    // and the message ends in com.example.fakecall:id/btnDone.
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

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDeleteSelectedAudio;
      ImageView btnDeleteSelectedAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedAudio == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clPlayerView;
      ConstraintLayout clPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (clPlayerView == null) {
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

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      // The generic result is cast to RecyclerView at this assignment, so a view with this id but
      // another class fails with ClassCastException instead of reaching the null check.
      id = R.id.rvRecordings;
      RecyclerView rvRecordings = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordings == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvNoFiles;
      TextView tvNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFiles == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityRecordAudioBinding((ConstraintLayout) rootView, appBar, btnBack, btnClose,
          btnDelete, btnDeleteSelectedAudio, btnDone, clPlayerView, clRecord, ivMic, ivPlayPause,
          ivStop, rvRecordings, textView6, tvNoFiles, tvRecord, tvTitle);
    }
    // Runs only after a break; getResourceName yields the package:type/entry form that the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
