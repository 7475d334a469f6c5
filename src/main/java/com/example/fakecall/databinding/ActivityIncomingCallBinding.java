/*
 * Gives typed references to the views of activity_incoming_call, one of them a nested binding.
 * bind checks three child ids in order and then the include. It wraps the include's view with
 * IncomingBinding.bind, so a missing view inside the included layout is reported by
 * IncomingBinding, not here. Any miss among this layout's own ids ends the search and throws a
 * NullPointerException naming that id.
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
 * Binds activity_incoming_call. callHolder is the root itself, and the include with id incoming is
 * exposed as a nested IncomingBinding.
 */
public final class ActivityIncomingCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callHolder;

  @NonNull
  public final ImageView callerAvatar1;

  @NonNull
  public final TextView callerNameLabel;

  @NonNull
  public final TextView callerNumber;

  /**
   * Built from the view found under R.id.incoming; its own child lookups run inside this class's
   * bind.
   */
  @NonNull
  public final IncomingBinding incoming;

  private ActivityIncomingCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callHolder, @NonNull ImageView callerAvatar1,
      @NonNull TextView callerNameLabel, @NonNull TextView callerNumber,
      @NonNull IncomingBinding incoming) {
    this.rootView = rootView;
    this.callHolder = callHolder;
    this.callerAvatar1 = callerAvatar1;
    this.callerNameLabel = callerNameLabel;
    this.callerNumber = callerNumber;
    this.incoming = incoming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; inflating attached would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_incoming_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ConstraintLayout callHolder = (ConstraintLayout) rootView;

      // Lookups stop at the first miss: with caller_avatar1 and caller_number both absent, only
      // caller_avatar1 is named, since caller_number is never looked up.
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

      id = R.id.incoming;
      View incoming = ViewBindings.findChildViewById(rootView, id);
      if (incoming == null) {
        break missingId;
      }
      // Runs only after the include's view is found, so a missing include is reported under this
      // layout's id rather than failing inside IncomingBinding.
      IncomingBinding binding_incoming = IncomingBinding.bind(incoming);

      return new ActivityIncomingCallBinding((ConstraintLayout) rootView, callHolder, callerAvatar1,
          callerNameLabel, callerNumber, binding_incoming);
    }
    // Reached only through break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
