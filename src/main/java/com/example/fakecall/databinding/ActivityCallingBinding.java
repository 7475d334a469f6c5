/*
 * Gives typed access to the calling screen's layout (R.layout.activity_calling), including a
 * nested OngoingBinding for the view with id ongoing. Both inflate overloads end in bind. bind
 * takes the root as callHolder, looks up five child views plus the ongoing view, then either
 * builds the instance or throws naming the first missing id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ActivityCallingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callHolder;

  @NonNull
  public final TextView callStatusLabel;

  @NonNull
  public final ImageView callerAvatar1;

  @NonNull
  public final TextView callerNameLabel;

  @NonNull
  public final TextView callerNumber;

  @NonNull
  public final CardView cvAvatar;

  /**
   * Holds a binding built from the ongoing view, not the view itself. That view's children are
   * reached through this object.
   */
  @NonNull
  public final OngoingBinding ongoing;

  private ActivityCallingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callHolder, @NonNull TextView callStatusLabel,
      @NonNull ImageView callerAvatar1, @NonNull TextView callerNameLabel,
      @NonNull TextView callerNumber, @NonNull CardView cvAvatar, @NonNull OngoingBinding ongoing) {
    this.rootView = rootView;
    this.callHolder = callHolder;
    this.callStatusLabel = callStatusLabel;
    this.callerAvatar1 = callerAvatar1;
    this.callerNameLabel = callerNameLabel;
    this.callerNumber = callerNumber;
    this.cvAvatar = cvAvatar;
    this.ongoing = ongoing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only on request. The returned root
    // is the layout's root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // callHolder is the root itself, taken without a lookup. It can never be missing, and
      // callHolder and getRoot return the same object.
      ConstraintLayout callHolder = (ConstraintLayout) rootView;

      // id is set before each lookup, so on a break it names the first absent view. For example,
      // if only caller_number is missing, the message reports caller_number.
      id = R.id.call_status_label;
      TextView callStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (callStatusLabel == null) {
        break missingId;
      }

      id = R.id.caller_avatar1;
      ImageView callerAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (callerAvatar1 == null) {
        break missingId;
      }

      id = R.id.caller_name_label;
      TextView callerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (callerNameLabel == null) {
        break missingId;
      }

      id = R.id.caller_number;
      TextView callerNumber = ViewBindings.findChildViewById(rootView, id);
      if (callerNumber == null) {
        break missingId;
      }

      id = R.id.cvAvatar;
      CardView cvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cvAvatar == null) {
        break missingId;
      }

      // Only the id matters here, so the view is fetched as a plain View. It reaches
      // OngoingBinding.bind only after the null check, so a failure inside that call comes from
      // OngoingBinding, not from this block.
      id = R.id.ongoing;
      View ongoing = ViewBindings.findChildViewById(rootView, id);
      if (ongoing == null) {
        break missingId;
      }
      OngoingBinding binding_ongoing = OngoingBinding.bind(ongoing);

      return new ActivityCallingBinding((ConstraintLayout) rootView, callHolder, callStatusLabel,
          callerAvatar1, callerNameLabel, callerNumber, cvAvatar, binding_ongoing);
    }
    // The numeric id becomes its resource name, and a missing view ends bind with an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
