/*
 * Binds R.layout.fragment_audio, giving callers direct references to twenty required views under
 * its root ConstraintLayout: a FrameLayout, a MaterialButton, six nested ConstraintLayouts, two
 * EditTexts, five ImageViews and five TextViews. Either inflate overload inflates the layout and
 * hands the new root to bind, while bind can also wrap a tree inflated elsewhere. bind resolves
 * the ids one by one, stops at the first it cannot find and throws with that id's resource name;
 * when all resolve it passes them to the private constructor. Nothing in the binding changes after
 * construction.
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

public final class FragmentAudioBinding implements ViewBinding {
  /**
   * The same view given to bind, returned unchanged by getRoot.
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
   * Takes twenty-one references by position; since many share a type, swapping two arguments of
   * the same type would still compile, so the call in bind must keep exactly this order.
   */
  private FragmentAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdLunch, @NonNull MaterialButton btnSave,
      @NonNull ConstraintLayout clAvatar, @NonNull ConstraintLayout clContacts,
      @NonNull ConstraintLayout clGetData, @NonNull ConstraintLayout clOptions,
      @NonNull ConstraintLayout clPresets, @NonNull ConstraintLayout clRingTones,
      @NonNull EditText etCreateContact, @NonNull EditText etCreateNum,
      @NonNull ImageView ivContacts, @NonNull ImageView ivDefaultMom,
      @NonNull ImageView ivEditAvatar, @NonNull ImageView ivPresets,
      @NonNull ImageView ivRingTones, @NonNull TextView tvContacts,
      @NonNull TextView tvCreateContact, @NonNull TextView tvCreateNum, @NonNull TextView tvPresets,
      @NonNull TextView tvRingTones) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater returns the
    // parent, and bind would then search the parent and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_audio, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null this throws
      // NullPointerException after inflating.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // With twenty lookups, this order decides which id the message reports when more than one is
    // missing; for example, if banner_ad_lunch and btnSave are both absent, only banner_ad_lunch
    // is named.
    missingId: {
      // The XML id is banner_ad_lunch while the field is bannerAdLunch; it is this resource id
      // that must exist in the layout.
      id = R.id.banner_ad_lunch;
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

      // Arguments must follow the constructor's parameter order; rootView is cast here, so a root
      // of another type throws ClassCastException even after all children were found.
      return new FragmentAudioBinding((ConstraintLayout) rootView, bannerAdLunch, btnSave, clAvatar,
          clContacts, clGetData, clOptions, clPresets, clRingTones, etCreateContact, etCreateNum,
          ivContacts, ivDefaultMom, ivEditAvatar, ivPresets, ivRingTones, tvContacts,
          tvCreateContact, tvCreateNum, tvPresets, tvRingTones);
    }
    // Reachable only through a break. getResourceName turns the int into a package:id/name string,
    // so a missing tvPresets yields a message ending in id/tvPresets, and the exception replaces
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
