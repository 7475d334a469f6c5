/*
 * Holds typed references to the views of the activity_preset layout, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the hierarchy and passes its top
 * view to bind. bind looks up every required child by id in a fixed order and throws with the
 * resource name of the first one absent. Otherwise it hands every found view to the private
 * constructor. A built instance exposes each view as a public final field, none of them null, and
 * the top ConstraintLayout through getRoot.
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
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each field keeps pointing at the same view object for the binding's lifetime, so a fresh inflate
 * yields a fresh binding over new views.
 */
public final class ActivityPresetBinding implements ViewBinding {
  /**
   * Top view of the layout; bind fills it by casting the view it received, so it is the very
   * object passed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Apart from clMain, the cl, cv, ivEdit, ivSelect and tv fields each come as a set of six
   * suffixed Aunt, Bro, Dad, Mom, Sis and Uncle, as do the plain iv fields beside ivBack. No array
   * or map groups them, so code that treats the six alike must name each field.
   */
  @NonNull
  public final ConstraintLayout clAunt;

  @NonNull
  public final ConstraintLayout clBro;

  @NonNull
  public final ConstraintLayout clDad;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMom;

  @NonNull
  public final ConstraintLayout clSis;

  @NonNull
  public final ConstraintLayout clUncle;

  @NonNull
  public final CardView cvAunt;

  @NonNull
  public final CardView cvBro;

  @NonNull
  public final CardView cvDad;

  @NonNull
  public final CardView cvMom;

  @NonNull
  public final CardView cvSis;

  @NonNull
  public final CardView cvUncle;

  @NonNull
  public final ImageView ivAunt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBro;

  @NonNull
  public final ImageView ivDad;

  @NonNull
  public final ImageView ivEditAunt;

  @NonNull
  public final ImageView ivEditBro;

  @NonNull
  public final ImageView ivEditDad;

  @NonNull
  public final ImageView ivEditMom;

  @NonNull
  public final ImageView ivEditSis;

  @NonNull
  public final ImageView ivEditUncle;

  @NonNull
  public final ImageView ivMom;

  @NonNull
  public final ImageView ivSelectAunt;

  @NonNull
  public final ImageView ivSelectBro;

  @NonNull
  public final ImageView ivSelectDad;

  @NonNull
  public final ImageView ivSelectMom;

  @NonNull
  public final ImageView ivSelectSis;

  @NonNull
  public final ImageView ivSelectUncle;

  @NonNull
  public final ImageView ivSis;

  @NonNull
  public final ImageView ivUncle;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAunt;

  @NonNull
  public final TextView tvBro;

  @NonNull
  public final TextView tvDad;

  @NonNull
  public final TextView tvMom;

  @NonNull
  public final TextView tvSis;

  @NonNull
  public final TextView tvUncle;

  /**
   * Stores the already-checked views without checking them again. Its parameter order must match
   * the argument list at the end of bind, and since many parameters share a type, a swapped pair
   * would still compile yet bind a field to the wrong view.
   */
  private ActivityPresetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull MaterialButton btnSave,
      @NonNull ConstraintLayout clAunt, @NonNull ConstraintLayout clBro,
      @NonNull ConstraintLayout clDad, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMom, @NonNull ConstraintLayout clSis,
      @NonNull ConstraintLayout clUncle, @NonNull CardView cvAunt, @NonNull CardView cvBro,
      @NonNull CardView cvDad, @NonNull CardView cvMom, @NonNull CardView cvSis,
      @NonNull CardView cvUncle, @NonNull ImageView ivAunt, @NonNull ImageView ivBack,
      @NonNull ImageView ivBro, @NonNull ImageView ivDad, @NonNull ImageView ivEditAunt,
      @NonNull ImageView ivEditBro, @NonNull ImageView ivEditDad, @NonNull ImageView ivEditMom,
      @NonNull ImageView ivEditSis, @NonNull ImageView ivEditUncle, @NonNull ImageView ivMom,
      @NonNull ImageView ivSelectAunt, @NonNull ImageView ivSelectBro,
      @NonNull ImageView ivSelectDad, @NonNull ImageView ivSelectMom,
      @NonNull ImageView ivSelectSis, @NonNull ImageView ivSelectUncle, @NonNull ImageView ivSis,
      @NonNull ImageView ivUncle, @NonNull TextView textView5, @NonNull TextView tvAunt,
      @NonNull TextView tvBro, @NonNull TextView tvDad, @NonNull TextView tvMom,
      @NonNull TextView tvSis, @NonNull TextView tvUncle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clAunt = clAunt;
    this.clBro = clBro;
    this.clDad = clDad;
    this.clMain = clMain;
    this.clMom = clMom;
    this.clSis = clSis;
    this.clUncle = clUncle;
    this.cvAunt = cvAunt;
    this.cvBro = cvBro;
    this.cvDad = cvDad;
    this.cvMom = cvMom;
    this.cvSis = cvSis;
    this.cvUncle = cvUncle;
    this.ivAunt = ivAunt;
    this.ivBack = ivBack;
    this.ivBro = ivBro;
    this.ivDad = ivDad;
    this.ivEditAunt = ivEditAunt;
    this.ivEditBro = ivEditBro;
    this.ivEditDad = ivEditDad;
    this.ivEditMom = ivEditMom;
    this.ivEditSis = ivEditSis;
    this.ivEditUncle = ivEditUncle;
    this.ivMom = ivMom;
    this.ivSelectAunt = ivSelectAunt;
    this.ivSelectBro = ivSelectBro;
    this.ivSelectDad = ivSelectDad;
    this.ivSelectMom = ivSelectMom;
    this.ivSelectSis = ivSelectSis;
    this.ivSelectUncle = ivSelectUncle;
    this.ivSis = ivSis;
    this.ivUncle = ivUncle;
    this.textView5 = textView5;
    this.tvAunt = tvAunt;
    this.tvBro = tvBro;
    this.tvDad = tvDad;
    this.tvMom = tvMom;
    this.tvSis = tvSis;
    this.tvUncle = tvUncle;
  }

  /**
   * Returns the ConstraintLayout that bind was given, the ancestor of every other field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the top view stands alone until the caller
   * places it, and the inflater has no parent to build its layout parameters from.
   */
  @NonNull
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so the root's layout attributes
    // still yield parameters fitting that parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_preset, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing-view exception leaves the new view already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the required ids, such as one a caller inflated
   * itself. The top view must be a ConstraintLayout, or the cast before the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityPresetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Every lookup sets id before searching, so on a break id names exactly the view that was
    // absent, and only the first absent view is reported even if several are. Example: if clMain
    // is absent, appbar, btnSave, clAunt, clBro and clDad are found, id becomes R.id.clMain, the
    // null check breaks out, and the message ends in the resource name for clMain.
    missingId: {
      // The generic result is cast to the local's declared type. A view with this id but another
      // class therefore fails with ClassCastException at the assignment instead of reaching the
      // null check.
      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clAunt;
      ConstraintLayout clAunt = ViewBindings.findChildViewById(rootView, id);
      if (clAunt == null) {
        break missingId;
      }

      id = R.id.clBro;
      ConstraintLayout clBro = ViewBindings.findChildViewById(rootView, id);
      if (clBro == null) {
        break missingId;
      }

      id = R.id.clDad;
      ConstraintLayout clDad = ViewBindings.findChildViewById(rootView, id);
      if (clDad == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clMom;
      ConstraintLayout clMom = ViewBindings.findChildViewById(rootView, id);
      if (clMom == null) {
        break missingId;
      }

      id = R.id.clSis;
      ConstraintLayout clSis = ViewBindings.findChildViewById(rootView, id);
      if (clSis == null) {
        break missingId;
      }

      id = R.id.clUncle;
      ConstraintLayout clUncle = ViewBindings.findChildViewById(rootView, id);
      if (clUncle == null) {
        break missingId;
      }

      id = R.id.cvAunt;
      CardView cvAunt = ViewBindings.findChildViewById(rootView, id);
      if (cvAunt == null) {
        break missingId;
      }

      id = R.id.cvBro;
      CardView cvBro = ViewBindings.findChildViewById(rootView, id);
      if (cvBro == null) {
        break missingId;
      }

      id = R.id.cvDad;
      CardView cvDad = ViewBindings.findChildViewById(rootView, id);
      if (cvDad == null) {
        break missingId;
      }

      id = R.id.cvMom;
      CardView cvMom = ViewBindings.findChildViewById(rootView, id);
      if (cvMom == null) {
        break missingId;
      }

      id = R.id.cvSis;
      CardView cvSis = ViewBindings.findChildViewById(rootView, id);
      if (cvSis == null) {
        break missingId;
      }

      id = R.id.cvUncle;
      CardView cvUncle = ViewBindings.findChildViewById(rootView, id);
      if (cvUncle == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the id names, which is why ivAunt sits between
      // the cv and ivEdit groups. That order only decides which absent view is reported first; the
      // constructor call is what must list the locals in parameter order.
      id = R.id.ivAunt;
      ImageView ivAunt = ViewBindings.findChildViewById(rootView, id);
      if (ivAunt == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBro;
      ImageView ivBro = ViewBindings.findChildViewById(rootView, id);
      if (ivBro == null) {
        break missingId;
      }

      id = R.id.ivDad;
      ImageView ivDad = ViewBindings.findChildViewById(rootView, id);
      if (ivDad == null) {
        break missingId;
      }

      id = R.id.ivEditAunt;
      ImageView ivEditAunt = ViewBindings.findChildViewById(rootView, id);
      if (ivEditAunt == null) {
        break missingId;
      }

      id = R.id.ivEditBro;
      ImageView ivEditBro = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBro == null) {
        break missingId;
      }

      id = R.id.ivEditDad;
      ImageView ivEditDad = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDad == null) {
        break missingId;
      }

      id = R.id.ivEditMom;
      ImageView ivEditMom = ViewBindings.findChildViewById(rootView, id);
      if (ivEditMom == null) {
        break missingId;
      }

      id = R.id.ivEditSis;
      ImageView ivEditSis = ViewBindings.findChildViewById(rootView, id);
      if (ivEditSis == null) {
        break missingId;
      }

      id = R.id.ivEditUncle;
      ImageView ivEditUncle = ViewBindings.findChildViewById(rootView, id);
      if (ivEditUncle == null) {
        break missingId;
      }

      id = R.id.ivMom;
      ImageView ivMom = ViewBindings.findChildViewById(rootView, id);
      if (ivMom == null) {
        break missingId;
      }

      id = R.id.ivSelectAunt;
      ImageView ivSelectAunt = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAunt == null) {
        break missingId;
      }

      id = R.id.ivSelectBro;
      ImageView ivSelectBro = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBro == null) {
        break missingId;
      }

      id = R.id.ivSelectDad;
      ImageView ivSelectDad = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDad == null) {
        break missingId;
      }

      id = R.id.ivSelectMom;
      ImageView ivSelectMom = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectMom == null) {
        break missingId;
      }

      id = R.id.ivSelectSis;
      ImageView ivSelectSis = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSis == null) {
        break missingId;
      }

      id = R.id.ivSelectUncle;
      ImageView ivSelectUncle = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectUncle == null) {
        break missingId;
      }

      id = R.id.ivSis;
      ImageView ivSis = ViewBindings.findChildViewById(rootView, id);
      if (ivSis == null) {
        break missingId;
      }

      id = R.id.ivUncle;
      ImageView ivUncle = ViewBindings.findChildViewById(rootView, id);
      if (ivUncle == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvAunt;
      TextView tvAunt = ViewBindings.findChildViewById(rootView, id);
      if (tvAunt == null) {
        break missingId;
      }

      id = R.id.tvBro;
      TextView tvBro = ViewBindings.findChildViewById(rootView, id);
      if (tvBro == null) {
        break missingId;
      }

      id = R.id.tvDad;
      TextView tvDad = ViewBindings.findChildViewById(rootView, id);
      if (tvDad == null) {
        break missingId;
      }

      id = R.id.tvMom;
      TextView tvMom = ViewBindings.findChildViewById(rootView, id);
      if (tvMom == null) {
        break missingId;
      }

      id = R.id.tvSis;
      TextView tvSis = ViewBindings.findChildViewById(rootView, id);
      if (tvSis == null) {
        break missingId;
      }

      id = R.id.tvUncle;
      TextView tvUncle = ViewBindings.findChildViewById(rootView, id);
      if (tvUncle == null) {
        break missingId;
      }

      // Reached only when all 41 lookups succeeded, so every argument is non-null; the cast of
      // rootView is the one check no lookup makes.
      return new ActivityPresetBinding((ConstraintLayout) rootView, appbar, btnSave, clAunt, clBro,
          clDad, clMain, clMom, clSis, clUncle, cvAunt, cvBro, cvDad, cvMom, cvSis, cvUncle, ivAunt,
          ivBack, ivBro, ivDad, ivEditAunt, ivEditBro, ivEditDad, ivEditMom, ivEditSis, ivEditUncle,
          ivMom, ivSelectAunt, ivSelectBro, ivSelectDad, ivSelectMom, ivSelectSis, ivSelectUncle,
          ivSis, ivUncle, textView5, tvAunt, tvBro, tvDad, tvMom, tvSis, tvUncle);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.example.fakecall:id/clMain.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the view's name means a layout out of step with this class fails at bind
    // time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
