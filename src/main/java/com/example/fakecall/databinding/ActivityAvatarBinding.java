/*
 * Holds typed references to the views of the activity_avatar layout so callers can reach them
 * without their own lookups. Either inflate method builds the tree from R.layout.activity_avatar
 * and passes its root to bind. bind finds each required child by its R.id value and hands them all
 * to the private constructor in one call. Every view field is final and set once, and getRoot
 * exposes the top ConstraintLayout. If any required view is absent, no binding is returned and
 * bind throws a NullPointerException naming the first id not found.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the full set of non-null lookups.
 */
public final class ActivityAvatarBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clAunt;

  @NonNull
  public final ConstraintLayout clBro;

  @NonNull
  public final ConstraintLayout clDad;

  @NonNull
  public final ConstraintLayout clDefault;

  @NonNull
  public final ConstraintLayout clDefaultMom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMom;

  @NonNull
  public final ConstraintLayout clSis;

  @NonNull
  public final ConstraintLayout clUncle;

  @NonNull
  public final CardView cvDefault;

  @NonNull
  public final CardView cvOpenGallery;

  @NonNull
  public final ImageView ivAuntSelect;

  @NonNull
  public final ImageView ivAuny;

  @NonNull
  public final ImageView ivBro;

  @NonNull
  public final ImageView ivBroSelect;

  @NonNull
  public final ImageView ivDad;

  @NonNull
  public final ImageView ivDadSelect;

  @NonNull
  public final ImageView ivDefaultMom;

  @NonNull
  public final ImageView ivDefaultMomSelect;

  @NonNull
  public final ImageView ivDefaultSelect;

  @NonNull
  public final ImageView ivGalleryImg;

  @NonNull
  public final ImageView ivMom;

  @NonNull
  public final ImageView ivMomSelect;

  @NonNull
  public final ImageView ivSis;

  @NonNull
  public final ImageView ivSisSelect;

  @NonNull
  public final ImageView ivUncle;

  @NonNull
  public final ImageView ivUncleSelect;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores each view exactly as passed and does no checks of its own; it relies on bind having
   * already rejected any null lookup.
   */
  private ActivityAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout clAunt, @NonNull ConstraintLayout clBro,
      @NonNull ConstraintLayout clDad, @NonNull ConstraintLayout clDefault,
      @NonNull ConstraintLayout clDefaultMom, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMom, @NonNull ConstraintLayout clSis,
      @NonNull ConstraintLayout clUncle, @NonNull CardView cvDefault,
      @NonNull CardView cvOpenGallery, @NonNull ImageView ivAuntSelect, @NonNull ImageView ivAuny,
      @NonNull ImageView ivBro, @NonNull ImageView ivBroSelect, @NonNull ImageView ivDad,
      @NonNull ImageView ivDadSelect, @NonNull ImageView ivDefaultMom,
      @NonNull ImageView ivDefaultMomSelect, @NonNull ImageView ivDefaultSelect,
      @NonNull ImageView ivGalleryImg, @NonNull ImageView ivMom, @NonNull ImageView ivMomSelect,
      @NonNull ImageView ivSis, @NonNull ImageView ivSisSelect, @NonNull ImageView ivUncle,
      @NonNull ImageView ivUncleSelect, @NonNull NestedScrollView nsView,
      @NonNull TextView textView6, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.clAunt = clAunt;
    this.clBro = clBro;
    this.clDad = clDad;
    this.clDefault = clDefault;
    this.clDefaultMom = clDefaultMom;
    this.clMain = clMain;
    this.clMom = clMom;
    this.clSis = clSis;
    this.clUncle = clUncle;
    this.cvDefault = cvDefault;
    this.cvOpenGallery = cvOpenGallery;
    this.ivAuntSelect = ivAuntSelect;
    this.ivAuny = ivAuny;
    this.ivBro = ivBro;
    this.ivBroSelect = ivBroSelect;
    this.ivDad = ivDad;
    this.ivDadSelect = ivDadSelect;
    this.ivDefaultMom = ivDefaultMom;
    this.ivDefaultMomSelect = ivDefaultMomSelect;
    this.ivDefaultSelect = ivDefaultSelect;
    this.ivGalleryImg = ivGalleryImg;
    this.ivMom = ivMom;
    this.ivMomSelect = ivMomSelect;
    this.ivSis = ivSis;
    this.ivSisSelect = ivSisSelect;
    this.ivUncle = ivUncle;
    this.ivUncleSelect = ivUncleSelect;
    this.nsView = nsView;
    this.textView6 = textView6;
    this.tvSave = tvSave;
  }

  /**
   * Returns the same view object bind was given, cast to ConstraintLayout, so callers get the
   * exact tree whose children the public fields point at.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root gets no parent layout parameters and is never attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching root; a non-null parent still supplies
    // root's layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the views in the order the fields are declared and stops at the first one not found,
   * so later ids are never checked. For example, if appBar, btnBack, clAunt and clBro exist but
   * clDad does not, id holds R.id.clDad when the block is left. The exception then names clDad
   * even if other views are missing too.
   */
  @NonNull
  public static ActivityAvatarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Leaving this labeled block by break skips the return, so control reaches the throw only
    // after a failed lookup, with id still set to the view that was being sought.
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

      id = R.id.clDefault;
      ConstraintLayout clDefault = ViewBindings.findChildViewById(rootView, id);
      if (clDefault == null) {
        break missingId;
      }

      id = R.id.clDefaultMom;
      ConstraintLayout clDefaultMom = ViewBindings.findChildViewById(rootView, id);
      if (clDefaultMom == null) {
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

      id = R.id.cvDefault;
      CardView cvDefault = ViewBindings.findChildViewById(rootView, id);
      if (cvDefault == null) {
        break missingId;
      }

      id = R.id.cvOpenGallery;
      CardView cvOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenGallery == null) {
        break missingId;
      }

      id = R.id.ivAuntSelect;
      ImageView ivAuntSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAuntSelect == null) {
        break missingId;
      }

      id = R.id.ivAuny;
      ImageView ivAuny = ViewBindings.findChildViewById(rootView, id);
      if (ivAuny == null) {
        break missingId;
      }

      id = R.id.ivBro;
      ImageView ivBro = ViewBindings.findChildViewById(rootView, id);
      if (ivBro == null) {
        break missingId;
      }

      id = R.id.ivBroSelect;
      ImageView ivBroSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBroSelect == null) {
        break missingId;
      }

      id = R.id.ivDad;
      ImageView ivDad = ViewBindings.findChildViewById(rootView, id);
      if (ivDad == null) {
        break missingId;
      }

      id = R.id.ivDadSelect;
      ImageView ivDadSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDadSelect == null) {
        break missingId;
      }

      id = R.id.ivDefaultMom;
      ImageView ivDefaultMom = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultMom == null) {
        break missingId;
      }

      id = R.id.ivDefaultMomSelect;
      ImageView ivDefaultMomSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultMomSelect == null) {
        break missingId;
      }

      id = R.id.ivDefaultSelect;
      ImageView ivDefaultSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultSelect == null) {
        break missingId;
      }

      id = R.id.ivGalleryImg;
      ImageView ivGalleryImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryImg == null) {
        break missingId;
      }

      id = R.id.ivMom;
      ImageView ivMom = ViewBindings.findChildViewById(rootView, id);
      if (ivMom == null) {
        break missingId;
      }

      id = R.id.ivMomSelect;
      ImageView ivMomSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivMomSelect == null) {
        break missingId;
      }

      id = R.id.ivSis;
      ImageView ivSis = ViewBindings.findChildViewById(rootView, id);
      if (ivSis == null) {
        break missingId;
      }

      id = R.id.ivSisSelect;
      ImageView ivSisSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSisSelect == null) {
        break missingId;
      }

      id = R.id.ivUncle;
      ImageView ivUncle = ViewBindings.findChildViewById(rootView, id);
      if (ivUncle == null) {
        break missingId;
      }

      id = R.id.ivUncleSelect;
      ImageView ivUncleSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivUncleSelect == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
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

      // Reached only when all 32 lookups succeeded. The cast expects the inflated root itself to
      // be a ConstraintLayout; any other root type fails here with a ClassCastException rather
      // than the missing-view error. Many arguments share a type, so they must stay in the
      // constructor's parameter order; a swap would still compile.
      return new ActivityAvatarBinding((ConstraintLayout) rootView, appBar, btnBack, clAunt, clBro,
          clDad, clDefault, clDefaultMom, clMain, clMom, clSis, clUncle, cvDefault, cvOpenGallery,
          ivAuntSelect, ivAuny, ivBro, ivBroSelect, ivDad, ivDadSelect, ivDefaultMom,
          ivDefaultMomSelect, ivDefaultSelect, ivGalleryImg, ivMom, ivMomSelect, ivSis, ivSisSelect,
          ivUncle, ivUncleSelect, nsView, textView6, tvSave);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is the fixed prefix followed
    // by that resource name, for example one ending in id/clDad.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
