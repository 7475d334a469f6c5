/*
 * Wraps the view tree inflated from R.layout.dialog_unblock_contact in an object whose final
 * fields point straight at its ten required children: two text views, two buttons and six
 * guidelines. Callers either go through inflate, which inflates the layout and passes the new root
 * to bind, or call bind on a tree they already hold. bind finds every child by id under the root,
 * hands them to the private constructor, and throws if any is absent, so a returned binding never
 * carries a null field.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class DialogUnblockContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final Guideline guidelineHorizontal75;

  @NonNull
  public final Guideline guidelineHorizontal95;

  @NonNull
  public final Guideline guidelineVertical05;

  @NonNull
  public final Guideline guidelineVertical45;

  @NonNull
  public final Guideline guidelineVertical55;

  @NonNull
  public final Guideline guidelineVertical95;

  /**
   * Private, so bind is the sole way to build an instance; it stores references that bind has
   * already checked and does no lookups of its own.
   */
  private DialogUnblockContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView4,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDelete,
      @NonNull Guideline guidelineHorizontal75, @NonNull Guideline guidelineHorizontal95,
      @NonNull Guideline guidelineVertical05, @NonNull Guideline guidelineVertical45,
      @NonNull Guideline guidelineVertical55, @NonNull Guideline guidelineVertical95) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView4 = appCompatTextView4;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.guidelineHorizontal75 = guidelineHorizontal75;
    this.guidelineHorizontal95 = guidelineHorizontal95;
    this.guidelineVertical05 = guidelineVertical05;
    this.guidelineVertical45 = guidelineVertical45;
    this.guidelineVertical55 = guidelineVertical55;
    this.guidelineVertical95 = guidelineVertical95;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnblockContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnblockContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent instead of the new root, and bind needs the root; a non-null parent still lets
    // the inflater build layout params for it.
    View root = inflater.inflate(R.layout.dialog_unblock_contact, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException
      // after inflating.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnblockContactBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below. Because id
    // is reassigned before every lookup, it names the failed view; if several are missing, the
    // first in this order is the one reported.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_75;
      Guideline guidelineHorizontal75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal75 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_95;
      Guideline guidelineHorizontal95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal95 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_05;
      Guideline guidelineVertical05 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical05 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_45;
      Guideline guidelineVertical45 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical45 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_55;
      Guideline guidelineVertical55 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical55 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_95;
      Guideline guidelineVertical95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical95 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if all
      // ten children were found.
      return new DialogUnblockContactBinding((ConstraintLayout) rootView, appCompatTextView2,
          appCompatTextView4, btnCancel, btnDelete, guidelineHorizontal75, guidelineHorizontal95,
          guidelineVertical05, guidelineVertical45, guidelineVertical55, guidelineVertical95);
    }
    // getResourceName turns the int id into a package:id/name string, so a missing btnCancel gives
    // a message ending in id/btnCancel rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
