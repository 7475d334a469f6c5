/*
 * Wraps an inflated ringtone_item layout and keeps direct references to its seven child views, so
 * callers can set them without looking them up again. Callers either call inflate, which creates
 * the view tree and hands it to bind, or call bind on a tree that is already inflated. bind
 * resolves every child by resource ID and only then calls the private constructor, so a built
 * instance never holds a missing view. The root view stays private and is reached through getRoot.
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

public final class RingtoneItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDad;

  @NonNull
  public final CardView cvDad;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivSelectDad;

  @NonNull
  public final TextView tvTitle;

  private RingtoneItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clDad,
      @NonNull CardView cvDad, @NonNull ImageView ivAudio, @NonNull ImageView ivImage,
      @NonNull ImageView ivPlayPause, @NonNull ImageView ivSelectDad, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clDad = clDad;
    this.cvDad = cvDad;
    this.ivAudio = ivAudio;
    this.ivImage = ivImage;
    this.ivPlayPause = ivPlayPause;
    this.ivSelectDad = ivSelectDad;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false, so the parent only supplies layout params; the branch
    // below does the attaching, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.ringtone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, and any null result breaks out of this block to the
    // throw below. The error therefore names the first missing view in lookup order: for example,
    // cvDad when both cvDad and tvTitle are absent.
    missingId: {
      id = R.id.clDad;
      ConstraintLayout clDad = ViewBindings.findChildViewById(rootView, id);
      if (clDad == null) {
        break missingId;
      }

      id = R.id.cvDad;
      CardView cvDad = ViewBindings.findChildViewById(rootView, id);
      if (cvDad == null) {
        break missingId;
      }

      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.ivSelectDad;
      ImageView ivSelectDad = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDad == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RingtoneItemBinding((ConstraintLayout) rootView, clDad, cvDad, ivAudio, ivImage,
          ivPlayPause, ivSelectDad, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
