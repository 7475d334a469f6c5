/*
 * Holds typed references to the views of the incoming layout: accept and decline images with their
 * backgrounds and labels, a draggable image with its background and arrows, slide areas, message
 * and reminder images, and several text views. inflate builds the tree and hands its root to bind.
 * bind checks nineteen child ids in a fixed order and fails on the first that is absent. The root
 * serves twice, as the private root and as the public incomingCallHolder field, so both refer to
 * one view object.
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
 * Fields are final and assigned once in the private constructor, so an instance never points at a
 * view other than those bind found.
 */
public final class IncomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callAccept;

  @NonNull
  public final ImageView callAcceptBackground;

  @NonNull
  public final TextView callAcceptLabel;

  @NonNull
  public final ImageView callDecline;

  @NonNull
  public final ImageView callDeclineBackground;

  @NonNull
  public final TextView callDeclineLabel;

  @NonNull
  public final ImageView callDraggable;

  @NonNull
  public final ImageView callDraggableBackground;

  @NonNull
  public final ImageView callLeftArrow;

  @NonNull
  public final ImageView callRightArrow;

  @NonNull
  public final ConstraintLayout clSlideToAttend;

  @NonNull
  public final ConstraintLayout clSlideToAttendMain;

  /**
   * Same object as rootView; exposing it publicly lets callers use the root under this name
   * without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout incomingCallHolder;

  @NonNull
  public final ImageView ivAttendSlide;

  @NonNull
  public final ImageView quickMessage;

  @NonNull
  public final ImageView setReminder;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvSlideDecline;

  @NonNull
  public final TextView tvSlideToAnswer;

  /**
   * Receives the holder separately from rootView, even though bind passes the same view for both.
   */
  private IncomingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callAccept,
      @NonNull ImageView callAcceptBackground, @NonNull TextView callAcceptLabel,
      @NonNull ImageView callDecline, @NonNull ImageView callDeclineBackground,
      @NonNull TextView callDeclineLabel, @NonNull ImageView callDraggable,
      @NonNull ImageView callDraggableBackground, @NonNull ImageView callLeftArrow,
      @NonNull ImageView callRightArrow, @NonNull ConstraintLayout clSlideToAttend,
      @NonNull ConstraintLayout clSlideToAttendMain,
      @NonNull ConstraintLayout incomingCallHolder, @NonNull ImageView ivAttendSlide,
      @NonNull ImageView quickMessage, @NonNull ImageView setReminder,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView tvSlideDecline,
      @NonNull TextView tvSlideToAnswer) {
    this.rootView = rootView;
    this.callAccept = callAccept;
    this.callAcceptBackground = callAcceptBackground;
    this.callAcceptLabel = callAcceptLabel;
    this.callDecline = callDecline;
    this.callDeclineBackground = callDeclineBackground;
    this.callDeclineLabel = callDeclineLabel;
    this.callDraggable = callDraggable;
    this.callDraggableBackground = callDraggableBackground;
    this.callLeftArrow = callLeftArrow;
    this.callRightArrow = callRightArrow;
    this.clSlideToAttend = clSlideToAttend;
    this.clSlideToAttendMain = clSlideToAttendMain;
    this.incomingCallHolder = incomingCallHolder;
    this.ivAttendSlide = ivAttendSlide;
    this.quickMessage = quickMessage;
    this.setReminder = setReminder;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvSlideDecline = tvSlideDecline;
    this.tvSlideToAnswer = tvSlideToAnswer;
  }

  /**
   * Returns the root ConstraintLayout, which is also the incomingCallHolder field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: passing null gives the root no parent layout params, and attachToParent is
    // false, so parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; the view is added to it afterwards, and
   * only when attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's root; with true, inflate would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static IncomingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The nineteen searches run in declaration order, so when two views are absent only the
    // earlier one in this order is named in the error.
    missingId: {
      id = R.id.call_accept;
      // A null result from findChildViewById means no view inside rootView has this id.
      ImageView callAccept = ViewBindings.findChildViewById(rootView, id);
      if (callAccept == null) {
        break missingId;
      }

      id = R.id.call_accept_background;
      ImageView callAcceptBackground = ViewBindings.findChildViewById(rootView, id);
      if (callAcceptBackground == null) {
        break missingId;
      }

      id = R.id.call_accept_label;
      TextView callAcceptLabel = ViewBindings.findChildViewById(rootView, id);
      if (callAcceptLabel == null) {
        break missingId;
      }

      id = R.id.call_decline;
      ImageView callDecline = ViewBindings.findChildViewById(rootView, id);
      if (callDecline == null) {
        break missingId;
      }

      id = R.id.call_decline_background;
      ImageView callDeclineBackground = ViewBindings.findChildViewById(rootView, id);
      if (callDeclineBackground == null) {
        break missingId;
      }

      id = R.id.call_decline_label;
      TextView callDeclineLabel = ViewBindings.findChildViewById(rootView, id);
      if (callDeclineLabel == null) {
        break missingId;
      }

      id = R.id.call_draggable;
      ImageView callDraggable = ViewBindings.findChildViewById(rootView, id);
      if (callDraggable == null) {
        break missingId;
      }

      id = R.id.call_draggable_background;
      ImageView callDraggableBackground = ViewBindings.findChildViewById(rootView, id);
      if (callDraggableBackground == null) {
        break missingId;
      }

      id = R.id.call_left_arrow;
      ImageView callLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (callLeftArrow == null) {
        break missingId;
      }

      id = R.id.call_right_arrow;
      ImageView callRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (callRightArrow == null) {
        break missingId;
      }

      id = R.id.clSlideToAttend;
      ConstraintLayout clSlideToAttend = ViewBindings.findChildViewById(rootView, id);
      if (clSlideToAttend == null) {
        break missingId;
      }

      id = R.id.clSlideToAttendMain;
      ConstraintLayout clSlideToAttendMain = ViewBindings.findChildViewById(rootView, id);
      if (clSlideToAttendMain == null) {
        break missingId;
      }

      // Not searched for: the holder is the root itself, so it is cast rather than looked up and
      // cannot be missing. A root that is not a ConstraintLayout would throw ClassCastException
      // here.
      ConstraintLayout incomingCallHolder = (ConstraintLayout) rootView;

      id = R.id.ivAttendSlide;
      ImageView ivAttendSlide = ViewBindings.findChildViewById(rootView, id);
      if (ivAttendSlide == null) {
        break missingId;
      }

      id = R.id.quick_message;
      ImageView quickMessage = ViewBindings.findChildViewById(rootView, id);
      if (quickMessage == null) {
        break missingId;
      }

      id = R.id.set_reminder;
      ImageView setReminder = ViewBindings.findChildViewById(rootView, id);
      if (setReminder == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tvSlideDecline;
      TextView tvSlideDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideDecline == null) {
        break missingId;
      }

      id = R.id.tvSlideToAnswer;
      TextView tvSlideToAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideToAnswer == null) {
        break missingId;
      }

      // Casts rootView again for the root field; the cast above would already have failed first
      // had the type been wrong.
      return new IncomingBinding((ConstraintLayout) rootView, callAccept, callAcceptBackground,
          callAcceptLabel, callDecline, callDeclineBackground, callDeclineLabel, callDraggable,
          callDraggableBackground, callLeftArrow, callRightArrow, clSlideToAttend,
          clSlideToAttendMain, incomingCallHolder, ivAttendSlide, quickMessage, setReminder,
          textView12, textView13, tvSlideDecline, tvSlideToAnswer);
    }
    // Example: if call_accept through clSlideToAttendMain exist but ivAttendSlide does not, id
    // holds R.id.ivAttendSlide, and the message ends in the entry name ivAttendSlide rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
