/*
 * Gives typed, non-null access to every view of the caller info screen's layout
 * (R.layout.activity_caller_info), so callers avoid repeated id lookups. Control runs from either
 * inflate overload into bind, which looks up 26 required child ids in a fixed order. bind either
 * passes all of them to the private constructor or throws naming the first id it could not find. A
 * finished binding never changes: each field is final and assigned once, and all refer into the
 * single view tree bind received.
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
 * The constructor is private, so bind is the only way to create an instance, and every instance
 * has already passed all of bind's null checks.
 */
public final class ActivityCallerInfoBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. It is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backbtn;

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
  public final ConstraintLayout clTabBar;

  @NonNull
  public final EditText etCreateContact;

  @NonNull
  public final EditText etCreateNum;

  @NonNull
  public final ImageView ivAudio;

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
  public final ImageView ivVide0;

  @NonNull
  public final TextView textView5;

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
   * Checks nothing itself. The non-null promise on each field rests on bind rejecting every null
   * before it gets here.
   */
  private ActivityCallerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdLunch, @NonNull MaterialButton btnSave,
      @NonNull ConstraintLayout clAvatar, @NonNull ConstraintLayout clContacts,
      @NonNull ConstraintLayout clGetData, @NonNull ConstraintLayout clOptions,
      @NonNull ConstraintLayout clPresets, @NonNull ConstraintLayout clRingTones,
      @NonNull ConstraintLayout clTabBar, @NonNull EditText etCreateContact,
      @NonNull EditText etCreateNum, @NonNull ImageView ivAudio, @NonNull ImageView ivContacts,
      @NonNull ImageView ivDefaultMom, @NonNull ImageView ivEditAvatar,
      @NonNull ImageView ivPresets, @NonNull ImageView ivRingTones, @NonNull ImageView ivVide0,
      @NonNull TextView textView5, @NonNull TextView tvContacts, @NonNull TextView tvCreateContact,
      @NonNull TextView tvCreateNum, @NonNull TextView tvPresets, @NonNull TextView tvRingTones) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backbtn = backbtn;
    this.bannerAdLunch = bannerAdLunch;
    this.btnSave = btnSave;
    this.clAvatar = clAvatar;
    this.clContacts = clContacts;
    this.clGetData = clGetData;
    this.clOptions = clOptions;
    this.clPresets = clPresets;
    this.clRingTones = clRingTones;
    this.clTabBar = clTabBar;
    this.etCreateContact = etCreateContact;
    this.etCreateNum = etCreateNum;
    this.ivAudio = ivAudio;
    this.ivContacts = ivContacts;
    this.ivDefaultMom = ivDefaultMom;
    this.ivEditAvatar = ivEditAvatar;
    this.ivPresets = ivPresets;
    this.ivRingTones = ivRingTones;
    this.ivVide0 = ivVide0;
    this.textView5 = textView5;
    this.tvContacts = tvContacts;
    this.tvCreateContact = tvCreateContact;
    this.tvCreateNum = tvCreateNum;
    this.tvPresets = tvPresets;
    this.tvRingTones = tvRingTones;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call. Putting it on screen is the caller's job unless the
    // three-argument inflate already added it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. The root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. This way the
    // value here is the layout's own root, not the parent, and the parent (when given) only
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_caller_info, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still set.
    // Only the final return leaves the block any other way.
    missingId: {
      // id is overwritten before each lookup, so on a break it holds the first id that failed. For
      // example, if appbar and backbtn are found but banner_ad_lunch is not, id is
      // R.id.banner_ad_lunch at the throw, even if later views are also absent.
      id = R.id.appbar;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is assigned straight to the declared type, so a view of another class under this id fails
      // with a cast error, not the missing-id message.
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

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

      id = R.id.clTabBar;
      ConstraintLayout clTabBar = ViewBindings.findChildViewById(rootView, id);
      if (clTabBar == null) {
        break missingId;
      }

      // Both text inputs are required like every other view here. A layout variant without either
      // one makes bind throw rather than leave a null field.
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

      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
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

      // The lookups follow the field order. Reordering these blocks changes only which id gets
      // reported when several views are missing at once.
      id = R.id.ivVide0;
      ImageView ivVide0 = ViewBindings.findChildViewById(rootView, id);
      if (ivVide0 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      // Reached only when all 26 lookups returned non-null. rootView is cast to ConstraintLayout
      // only here, so a root of another type fails with ClassCastException, not the missing-id
      // message.
      return new ActivityCallerInfoBinding((ConstraintLayout) rootView, appbar, backbtn,
          bannerAdLunch, btnSave, clAvatar, clContacts, clGetData, clOptions, clPresets, clRingTones,
          clTabBar, etCreateContact, etCreateNum, ivAudio, ivContacts, ivDefaultMom, ivEditAvatar,
          ivPresets, ivRingTones, ivVide0, textView5, tvContacts, tvCreateContact, tvCreateNum,
          tvPresets, tvRingTones);
    }
    // Turns the numeric id back into its resource name in package:type/entry form, so the message
    // names the view readably. getResourceName throws Resources.NotFoundException for an id it
    // does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up at bind time as an unchecked NullPointerException rather than as a
    // null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
