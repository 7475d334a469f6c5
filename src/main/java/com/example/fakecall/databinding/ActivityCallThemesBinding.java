/*
 * Gives typed access to the views of the activity_call_themes layout. The inflate methods build
 * the tree and pass its root to bind, which finds every required child by id before constructing
 * the binding. All 13 view fields are final and non-null once construction succeeds, and getRoot
 * returns the top ConstraintLayout. A lookup failure throws a NullPointerException naming the
 * first id not found.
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

public final class ActivityCallThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clTheme1;

  @NonNull
  public final ConstraintLayout clTheme2;

  @NonNull
  public final ConstraintLayout clTheme3;

  @NonNull
  public final ConstraintLayout clTheme4;

  @NonNull
  public final ImageView ivSelected1;

  @NonNull
  public final ImageView ivSelected2;

  @NonNull
  public final ImageView ivSelected3;

  @NonNull
  public final ImageView ivSelected4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvSave;

  /**
   * Only bind calls this, after every lookup has returned non-null; it just stores the views.
   */
  private ActivityCallThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout clOptions, @NonNull ConstraintLayout clTheme1,
      @NonNull ConstraintLayout clTheme2, @NonNull ConstraintLayout clTheme3,
      @NonNull ConstraintLayout clTheme4, @NonNull ImageView ivSelected1,
      @NonNull ImageView ivSelected2, @NonNull ImageView ivSelected3,
      @NonNull ImageView ivSelected4, @NonNull TextView textView6, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.clOptions = clOptions;
    this.clTheme1 = clTheme1;
    this.clTheme2 = clTheme2;
    this.clTheme3 = clTheme3;
    this.clTheme4 = clTheme4;
    this.ivSelected1 = ivSelected1;
    this.ivSelected2 = ivSelected2;
    this.ivSelected3 = ivSelected3;
    this.ivSelected4 = ivSelected4;
    this.textView6 = textView6;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is neither given parent layout parameters nor attached, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches root here; a non-null parent still supplies layout parameters.
    // Attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_call_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Checks ids in declaration order and stops at the first absent one. For example, if ivSelected3
   * is missing, id holds R.id.ivSelected3 at the break; ivSelected4, textView6 and tvSave are
   * never looked up.
   */
  @NonNull
  public static ActivityCallThemesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.clOptions;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      id = R.id.clTheme1;
      ConstraintLayout clTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (clTheme1 == null) {
        break missingId;
      }

      id = R.id.clTheme2;
      ConstraintLayout clTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (clTheme2 == null) {
        break missingId;
      }

      id = R.id.clTheme3;
      ConstraintLayout clTheme3 = ViewBindings.findChildViewById(rootView, id);
      if (clTheme3 == null) {
        break missingId;
      }

      id = R.id.clTheme4;
      ConstraintLayout clTheme4 = ViewBindings.findChildViewById(rootView, id);
      if (clTheme4 == null) {
        break missingId;
      }

      id = R.id.ivSelected1;
      ImageView ivSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected1 == null) {
        break missingId;
      }

      id = R.id.ivSelected2;
      ImageView ivSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected2 == null) {
        break missingId;
      }

      id = R.id.ivSelected3;
      ImageView ivSelected3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected3 == null) {
        break missingId;
      }

      id = R.id.ivSelected4;
      ImageView ivSelected4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded. The cast expects the layout's root to be a
      // ConstraintLayout, and the arguments must keep the constructor's parameter order, because
      // same-typed views could be swapped without a compile error.
      return new ActivityCallThemesBinding((ConstraintLayout) rootView, appBar, btnBack, clOptions,
          clTheme1, clTheme2, clTheme3, clTheme4, ivSelected1, ivSelected2, ivSelected3,
          ivSelected4, textView6, tvSave);
    }
    // Resolves the integer id to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
