/*
 * Gives typed, ready-made references to the twenty child views of the fragment_video layout, plus
 * the root. Those children include a save button, two text inputs, image views and several
 * ConstraintLayout sections. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds every required child by id in a fixed order and constructs the object only when none
 * is missing. Nothing here changes after construction, so one instance stays valid for as long as
 * the inflated views it points to.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

/**
 * The private constructor means every instance comes from bind, so a held reference always has all
 * twenty child fields non-null.
 */
public final class FragmentVideoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the view the caller places on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdLunch;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clContacts;

  @NonNull
  public final ConstraintLayout clGetData;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final ConstraintLayout clPresets;

  @NonNull
  public final ConstraintLayout clRingTones;

  @NonNull
  public final EditText etCreateContact;

  @NonNull
  public final EditText etCreateNum;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final ImageView ivDefaultMom;

  @NonNull
  public final ImageView ivEditAvatar;

  @NonNull
  public final ImageView ivPresets;

  @NonNull
  public final ImageView ivRingTones;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvCreateContact;

  @NonNull
  public final TextView tvCreateNum;

  @NonNull
  public final TextView tvPresets;

  @NonNull
  public final TextView tvRingTones;

  /**
   * Stores views that bind has already found and null-checked; it performs no lookups or
   * validation itself.
   */
  private FragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdLunch, @NonNull MaterialButton btnSave,
      @NonNull ConstraintLayout clAvatar, @NonNull ConstraintLayout clContacts,
      @NonNull ConstraintLayout clGetData, @NonNull ConstraintLayout clOptions,
      @NonNull ConstraintLayout clPresets, @NonNull ConstraintLayout clRingTones,
      @NonNull EditText etCreateContact, @NonNull EditText etCreateNum,
      @NonNull ImageView ivContacts, @NonNull ImageView ivDefaultMom,
      @NonNull ImageView ivEditAvatar, @NonNull ImageView ivPresets,
      @NonNull ImageView ivRingTones, @NonNull TextView tvContacts,
      @NonNull TextView tvCreateContact, @NonNull TextView tvCreateNum,
      @NonNull TextView tvPresets, @NonNull TextView tvRingTones) {
    this.rootView = rootView;
    this.bannerAdLunch = bannerAdLunch;
    this.btnSave = btnSave;
    this.clAvatar = clAvatar;
    this.clContacts = clContacts;
    this.clGetData = clGetData;
    this.clOptions = clOptions;
    this.clPresets = clPresets;
    this.clRingTones = clRingTones;
    this.etCreateContact = etCreateContact;
    this.etCreateNum = etCreateNum;
    this.ivContacts = ivContacts;
    this.ivDefaultMom = ivDefaultMom;
    this.ivEditAvatar = ivEditAvatar;
    this.ivPresets = ivPresets;
    this.ivRingTones = ivRingTones;
    this.tvContacts = tvContacts;
    this.tvCreateContact = tvCreateContact;
    this.tvCreateNum = tvCreateNum;
    this.tvPresets = tvPresets;
    this.tvRingTones = tvRingTones;
  }

  /**
   * Returns the exact ConstraintLayout that was given to bind, not a wrapper around it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is inflated without parent layout params and is left
   * detached.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so the returned view is the layout's own root rather
   * than the parent. The root is then added to parent by hand when asked, so attachToParent true
   * needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, or with ClassCastException when
   * all children exist but rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each search also satisfies Java's definite-assignment rule, since every
    // break happens after an assignment and id is read after the block.
    missingId: {
      id = R.id.banner_ad_lunch;
      // findChildViewById looks among rootView's descendants and yields null, not an exception,
      // when the id is absent; that null is what drives the break.
      FrameLayout bannerAdLunch = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLunch == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clAvatar;
      ConstraintLayout clAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.clContacts;
      ConstraintLayout clContacts = ViewBindings.findChildViewById(rootView, id);
      if (clContacts == null) {
        break missingId;
      }

      id = R.id.clGetData;
      ConstraintLayout clGetData = ViewBindings.findChildViewById(rootView, id);
      if (clGetData == null) {
        break missingId;
      }

      id = R.id.clOptions;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      id = R.id.clPresets;
      ConstraintLayout clPresets = ViewBindings.findChildViewById(rootView, id);
      if (clPresets == null) {
        break missingId;
      }

      id = R.id.clRingTones;
      ConstraintLayout clRingTones = ViewBindings.findChildViewById(rootView, id);
      if (clRingTones == null) {
        break missingId;
      }

      id = R.id.etCreateContact;
      EditText etCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (etCreateContact == null) {
        break missingId;
      }

      id = R.id.etCreateNum;
      EditText etCreateNum = ViewBindings.findChildViewById(rootView, id);
      if (etCreateNum == null) {
        break missingId;
      }

      id = R.id.ivContacts;
      ImageView ivContacts = ViewBindings.findChildViewById(rootView, id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.ivDefaultMom;
      ImageView ivDefaultMom = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultMom == null) {
        break missingId;
      }

      id = R.id.ivEditAvatar;
      ImageView ivEditAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivEditAvatar == null) {
        break missingId;
      }

      id = R.id.ivPresets;
      ImageView ivPresets = ViewBindings.findChildViewById(rootView, id);
      if (ivPresets == null) {
        break missingId;
      }

      id = R.id.ivRingTones;
      ImageView ivRingTones = ViewBindings.findChildViewById(rootView, id);
      if (ivRingTones == null) {
        break missingId;
      }

      id = R.id.tvContacts;
      TextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tvCreateContact;
      TextView tvCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContact == null) {
        break missingId;
      }

      id = R.id.tvCreateNum;
      TextView tvCreateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNum == null) {
        break missingId;
      }

      id = R.id.tvPresets;
      TextView tvPresets = ViewBindings.findChildViewById(rootView, id);
      if (tvPresets == null) {
        break missingId;
      }

      id = R.id.tvRingTones;
      TextView tvRingTones = ViewBindings.findChildViewById(rootView, id);
      if (tvRingTones == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded; the cast relies on the layout's root
      // element being a ConstraintLayout.
      return new FragmentVideoBinding((ConstraintLayout) rootView, bannerAdLunch, btnSave,
          clAvatar, clContacts, clGetData, clOptions, clPresets, clRingTones, etCreateContact,
          etCreateNum, ivContacts, ivDefaultMom, ivEditAvatar, ivPresets, ivRingTones, tvContacts,
          tvCreateContact, tvCreateNum, tvPresets, tvRingTones);
    }
    // Example: if banner_ad_lunch is found but btnSave is not, id still holds R.id.btnSave, and
    // getResourceName turns it into package:type/entry text ending in id/btnSave for the message.
    // The local missingId variable and the block label share a name without clashing, because
    // labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
