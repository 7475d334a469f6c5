/*
 * Gives a typed reference to the back button of activity_video_preset. inflate creates the layout
 * unattached, adds it to a parent only when asked, and passes it to bind. bind finds backbtn and
 * wraps it with the root. If backbtn is absent, bind throws a NullPointerException naming that id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

/**
 * Binds activity_video_preset: its back button.
 */
public final class ActivityVideoPresetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  private ActivityVideoPresetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn) {
    this.rootView = rootView;
    this.backbtn = backbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs for its ConstraintLayout
    // cast.
    View root = inflater.inflate(R.layout.activity_video_preset, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPresetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backbtn;
      // A view under backbtn that is not an ImageView throws ClassCastException on assignment.
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ActivityVideoPresetBinding((ConstraintLayout) rootView, backbtn);
    }
    // id still holds backbtn, the only id this block checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
