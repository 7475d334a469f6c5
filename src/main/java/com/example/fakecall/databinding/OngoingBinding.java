/*
 * Provides typed references to the ongoing layout's seven control images, plus its root. The
 * images cover add, dialpad, end, manage, hold, microphone and speaker. Either inflate overload
 * builds the tree, and bind resolves each image by id, constructing the object only when all seven
 * exist. The root appears both as the private rootView and as the public ongoingCallHolder field.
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

public final class OngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callAdd;

  @NonNull
  public final ImageView callDialpad;

  @NonNull
  public final ImageView callEnd;

  @NonNull
  public final ImageView callManage;

  @NonNull
  public final ImageView callToggleHold;

  @NonNull
  public final ImageView callToggleMicrophone;

  @NonNull
  public final ImageView callToggleSpeaker;

  /**
   * Refers to the same view as rootView; bind assigns both from the one root it is given.
   */
  @NonNull
  public final ConstraintLayout ongoingCallHolder;

  private OngoingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callAdd,
      @NonNull ImageView callDialpad, @NonNull ImageView callEnd, @NonNull ImageView callManage,
      @NonNull ImageView callToggleHold, @NonNull ImageView callToggleMicrophone,
      @NonNull ImageView callToggleSpeaker, @NonNull ConstraintLayout ongoingCallHolder) {
    this.rootView = rootView;
    this.callAdd = callAdd;
    this.callDialpad = callDialpad;
    this.callEnd = callEnd;
    this.callManage = callManage;
    this.callToggleHold = callToggleHold;
    this.callToggleMicrophone = callToggleMicrophone;
    this.callToggleSpeaker = callToggleSpeaker;
    this.ongoingCallHolder = ongoingCallHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false, so inflate returns the layout root. When attachToParent is true the
    // root is added afterwards, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws: NullPointerException for an absent child,
   * ClassCastException for a root that is not a ConstraintLayout.
   */
  @NonNull
  public static OngoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out jumps past the return to the error code, with id still naming the view whose
    // lookup returned null.
    missingId: {
      id = R.id.call_add;
      ImageView callAdd = ViewBindings.findChildViewById(rootView, id);
      if (callAdd == null) {
        break missingId;
      }

      id = R.id.call_dialpad;
      ImageView callDialpad = ViewBindings.findChildViewById(rootView, id);
      if (callDialpad == null) {
        break missingId;
      }

      id = R.id.call_end;
      ImageView callEnd = ViewBindings.findChildViewById(rootView, id);
      if (callEnd == null) {
        break missingId;
      }

      id = R.id.call_manage;
      ImageView callManage = ViewBindings.findChildViewById(rootView, id);
      if (callManage == null) {
        break missingId;
      }

      id = R.id.call_toggle_hold;
      ImageView callToggleHold = ViewBindings.findChildViewById(rootView, id);
      if (callToggleHold == null) {
        break missingId;
      }

      id = R.id.call_toggle_microphone;
      ImageView callToggleMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (callToggleMicrophone == null) {
        break missingId;
      }

      id = R.id.call_toggle_speaker;
      ImageView callToggleSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (callToggleSpeaker == null) {
        break missingId;
      }

      // The holder is the root itself, so it needs no search and no null check.
      ConstraintLayout ongoingCallHolder = (ConstraintLayout) rootView;

      return new OngoingBinding((ConstraintLayout) rootView, callAdd, callDialpad, callEnd,
          callManage, callToggleHold, callToggleMicrophone, callToggleSpeaker, ongoingCallHolder);
    }
    // Example: with call_add, call_dialpad and call_end present but call_manage absent, the
    // message names call_manage, and call_toggle_hold onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
