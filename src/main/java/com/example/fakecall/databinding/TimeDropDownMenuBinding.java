/*
 * Holds references to the views of the time_drop_down_menu layout: nine text views and eight plain
 * views under a ConstraintLayout root. Use starts either with inflate, which creates the tree and
 * passes it to bind, or with bind on a tree inflated elsewhere. bind looks up all seventeen
 * children one by one and builds an instance only when every lookup succeeds, so each public field
 * is non-null after construction. Apart from tvNow, each text view field has a View field with the
 * same suffix.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class TimeDropDownMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv10Sec;

  @NonNull
  public final TextView tv15Min;

  @NonNull
  public final TextView tv1Min;

  @NonNull
  public final TextView tv1hr;

  @NonNull
  public final TextView tv2hr;

  @NonNull
  public final TextView tv30Min;

  @NonNull
  public final TextView tv30Sec;

  @NonNull
  public final TextView tv5Min;

  @NonNull
  public final TextView tvNow;

  /**
   * These fields are typed as plain View, so bind accepts any widget type under these IDs.
   */
  @NonNull
  public final View v10Sec;

  @NonNull
  public final View v15Min;

  @NonNull
  public final View v1Min;

  @NonNull
  public final View v1hr;

  @NonNull
  public final View v2hr;

  @NonNull
  public final View v30Min;

  @NonNull
  public final View v30Sec;

  @NonNull
  public final View v5Min;

  /**
   * All parameters are positional and many share a type, so bind must pass them in exactly this
   * order. A swap would still compile and would silently bind the wrong view to a field.
   */
  private TimeDropDownMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv10Sec,
      @NonNull TextView tv15Min, @NonNull TextView tv1Min, @NonNull TextView tv1hr,
      @NonNull TextView tv2hr, @NonNull TextView tv30Min, @NonNull TextView tv30Sec,
      @NonNull TextView tv5Min, @NonNull TextView tvNow, @NonNull View v10Sec,
      @NonNull View v15Min, @NonNull View v1Min, @NonNull View v1hr, @NonNull View v2hr,
      @NonNull View v30Min, @NonNull View v30Sec, @NonNull View v5Min) {
    this.rootView = rootView;
    this.tv10Sec = tv10Sec;
    this.tv15Min = tv15Min;
    this.tv1Min = tv1Min;
    this.tv1hr = tv1hr;
    this.tv2hr = tv2hr;
    this.tv30Min = tv30Min;
    this.tv30Sec = tv30Sec;
    this.tv5Min = tv5Min;
    this.tvNow = tvNow;
    this.v10Sec = v10Sec;
    this.v15Min = v15Min;
    this.v1Min = v1Min;
    this.v1hr = v1hr;
    this.v2hr = v2hr;
    this.v30Min = v30Min;
    this.v30Sec = v30Sec;
    this.v5Min = v5Min;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDropDownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, which leaves the root's
    // XML layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDropDownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only provides layout params; the branch below
    // attaches the root, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.time_drop_down_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDropDownMenuBinding bind(@NonNull View rootView) {
    int id;
    // Text views are looked up before the plain views, and id always holds the ID being tried, so
    // the thrown message names the first absent view. For example, if tv1Min and v5Min were both
    // missing, the break at tv1Min stops the search and the message names tv1Min.
    missingId: {
      id = R.id.tv10Sec;
      TextView tv10Sec = ViewBindings.findChildViewById(rootView, id);
      if (tv10Sec == null) {
        break missingId;
      }

      id = R.id.tv15Min;
      TextView tv15Min = ViewBindings.findChildViewById(rootView, id);
      if (tv15Min == null) {
        break missingId;
      }

      id = R.id.tv1Min;
      TextView tv1Min = ViewBindings.findChildViewById(rootView, id);
      if (tv1Min == null) {
        break missingId;
      }

      id = R.id.tv1hr;
      TextView tv1hr = ViewBindings.findChildViewById(rootView, id);
      if (tv1hr == null) {
        break missingId;
      }

      id = R.id.tv2hr;
      TextView tv2hr = ViewBindings.findChildViewById(rootView, id);
      if (tv2hr == null) {
        break missingId;
      }

      id = R.id.tv30Min;
      TextView tv30Min = ViewBindings.findChildViewById(rootView, id);
      if (tv30Min == null) {
        break missingId;
      }

      id = R.id.tv30Sec;
      TextView tv30Sec = ViewBindings.findChildViewById(rootView, id);
      if (tv30Sec == null) {
        break missingId;
      }

      id = R.id.tv5Min;
      TextView tv5Min = ViewBindings.findChildViewById(rootView, id);
      if (tv5Min == null) {
        break missingId;
      }

      id = R.id.tvNow;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      // The plain views are resolved from here on; tvNow, checked just above, has no counterpart
      // among them.
      id = R.id.v10Sec;
      View v10Sec = ViewBindings.findChildViewById(rootView, id);
      if (v10Sec == null) {
        break missingId;
      }

      id = R.id.v15Min;
      View v15Min = ViewBindings.findChildViewById(rootView, id);
      if (v15Min == null) {
        break missingId;
      }

      id = R.id.v1Min;
      View v1Min = ViewBindings.findChildViewById(rootView, id);
      if (v1Min == null) {
        break missingId;
      }

      id = R.id.v1hr;
      View v1hr = ViewBindings.findChildViewById(rootView, id);
      if (v1hr == null) {
        break missingId;
      }

      id = R.id.v2hr;
      View v2hr = ViewBindings.findChildViewById(rootView, id);
      if (v2hr == null) {
        break missingId;
      }

      id = R.id.v30Min;
      View v30Min = ViewBindings.findChildViewById(rootView, id);
      if (v30Min == null) {
        break missingId;
      }

      id = R.id.v30Sec;
      View v30Sec = ViewBindings.findChildViewById(rootView, id);
      if (v30Sec == null) {
        break missingId;
      }

      id = R.id.v5Min;
      View v5Min = ViewBindings.findChildViewById(rootView, id);
      if (v5Min == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups have returned non-null; the root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new TimeDropDownMenuBinding((ConstraintLayout) rootView, tv10Sec, tv15Min, tv1Min,
          tv1hr, tv2hr, tv30Min, tv30Sec, tv5Min, tvNow, v10Sec, v15Min, v1Min, v1hr, v2hr, v30Min,
          v30Sec, v5Min);
    }
    // Runs only after a break; getResourceName yields the full resource name of the missing ID for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
