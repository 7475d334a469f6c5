/*
 * Gives typed references to the ten navigation views of activity_main: eight ImageViews and two
 * TextViews. inflate creates the layout unattached, adds it to a parent when asked, and passes the
 * root to bind. bind searches the ten ids in declaration order and builds the binding only when
 * all are found. The first missing id ends the search and is named in a NullPointerException, so
 * renaming any of these ids in the layout breaks bind for the whole screen.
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

/**
 * Binds activity_main: the tiles that open each screen.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAudioCall;

  @NonNull
  public final ImageView ivCallTheme;

  @NonNull
  public final ImageView ivCallerInfo;

  @NonNull
  public final ImageView ivScheduleCall;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTheme1;

  @NonNull
  public final ImageView ivTheme2;

  @NonNull
  public final ImageView ivTheme3;

  @NonNull
  public final TextView tvMakeCall;

  @NonNull
  public final TextView tvViewAllVideo;

  /**
   * Private so that bind, which has already found all ten views, is the only way to build one.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAudioCall,
      @NonNull ImageView ivCallTheme, @NonNull ImageView ivCallerInfo,
      @NonNull ImageView ivScheduleCall, @NonNull ImageView ivSettings, @NonNull ImageView ivTheme1,
      @NonNull ImageView ivTheme2, @NonNull ImageView ivTheme3, @NonNull TextView tvMakeCall,
      @NonNull TextView tvViewAllVideo) {
    this.rootView = rootView;
    this.ivAudioCall = ivAudioCall;
    this.ivCallTheme = ivCallTheme;
    this.ivCallerInfo = ivCallerInfo;
    this.ivScheduleCall = ivScheduleCall;
    this.ivSettings = ivSettings;
    this.ivTheme1 = ivTheme1;
    this.ivTheme2 = ivTheme2;
    this.ivTheme3 = ivTheme3;
    this.tvMakeCall = tvMakeCall;
    this.tvViewAllVideo = tvViewAllVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ten lookups stop at the first miss: with ivSettings and tvMakeCall both absent, the
      // exception names ivSettings alone, since tvMakeCall is never reached.
      id = R.id.ivAudioCall;
      // Assignment to an ImageView local means a view of another type under this id throws
      // ClassCastException rather than taking the missing-id path.
      ImageView ivAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioCall == null) {
        break missingId;
      }

      id = R.id.ivCallTheme;
      ImageView ivCallTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivCallTheme == null) {
        break missingId;
      }

      id = R.id.ivCallerInfo;
      ImageView ivCallerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCallerInfo == null) {
        break missingId;
      }

      id = R.id.ivScheduleCall;
      ImageView ivScheduleCall = ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleCall == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivTheme1;
      ImageView ivTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme1 == null) {
        break missingId;
      }

      id = R.id.ivTheme2;
      ImageView ivTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme2 == null) {
        break missingId;
      }

      id = R.id.ivTheme3;
      ImageView ivTheme3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme3 == null) {
        break missingId;
      }

      id = R.id.tvMakeCall;
      // The two TextView lookups come last, so a missing ImageView is always reported before
      // either of them is checked.
      TextView tvMakeCall = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeCall == null) {
        break missingId;
      }

      id = R.id.tvViewAllVideo;
      TextView tvViewAllVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllVideo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, ivAudioCall, ivCallTheme,
          ivCallerInfo, ivScheduleCall, ivSettings, ivTheme1, ivTheme2, ivTheme3, tvMakeCall,
          tvViewAllVideo);
    }
    // Reached only through break; id names the lookup that returned null, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
