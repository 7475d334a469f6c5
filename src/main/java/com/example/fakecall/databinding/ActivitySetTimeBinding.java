/*
 * Binds R.layout.activity_set_time to typed references for 29 child views: constraint containers,
 * a card, a banner frame, two radio groups with their radio buttons, three switches, text views
 * and a done button. inflate builds the tree and passes it to bind. bind resolves every id in a
 * fixed order before calling the private constructor. So each instance has all fields non-null,
 * and any missing id stops construction with an exception naming that id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySetTimeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView backbtn;

  /**
   * This field is found through the id banner_ad_lunch, so the field name and the layout id
   * differ. A failure message for it shows banner_ad_lunch, not bannerAdLunch.
   */
  @NonNull
  public final FrameLayout bannerAdLunch;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout clProximity;

  @NonNull
  public final ConstraintLayout clRingtone;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clVibrate;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final ImageView ivDropDown;

  /**
   * Each radio button is looked up by its own id under rootView, not through rgOption or rgType.
   * The binding therefore records no link between a button and a group.
   */
  @NonNull
  public final RadioButton rb1Min;

  @NonNull
  public final RadioButton rb2Min;

  @NonNull
  public final RadioButton rb30Sec;

  @NonNull
  public final RadioButton rbAudioCall;

  @NonNull
  public final RadioButton rbIncoming;

  @NonNull
  public final RadioButton rbOutgoing;

  @NonNull
  public final RadioButton rbVideoCall;

  @NonNull
  public final RadioGroup rgOption;

  @NonNull
  public final RadioGroup rgType;

  /**
   * These fields use the framework android.widget.Switch. The views with these ids must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Switch swProximity;

  @NonNull
  public final Switch swRingtone;

  @NonNull
  public final Switch swVibrate;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCallMeAfter;

  @NonNull
  public final TextView tvProximity;

  @NonNull
  public final TextView tvRingTime;

  @NonNull
  public final TextView tvRingtone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVibrate;

  /**
   * Takes thirty views, in the same order bind passes them. Reordering parameters of the same
   * type, such as the RadioButtons or TextViews, would still compile but swap fields silently.
   */
  private ActivitySetTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull ImageView backbtn,
      @NonNull FrameLayout bannerAdLunch, @NonNull MaterialButton btnDone,
      @NonNull ConstraintLayout clProximity, @NonNull ConstraintLayout clRingtone,
      @NonNull ConstraintLayout clTime, @NonNull ConstraintLayout clVibrate, @NonNull CardView cv2,
      @NonNull ImageView ivDropDown, @NonNull RadioButton rb1Min, @NonNull RadioButton rb2Min,
      @NonNull RadioButton rb30Sec, @NonNull RadioButton rbAudioCall,
      @NonNull RadioButton rbIncoming, @NonNull RadioButton rbOutgoing,
      @NonNull RadioButton rbVideoCall, @NonNull RadioGroup rgOption, @NonNull RadioGroup rgType,
      @NonNull Switch swProximity, @NonNull Switch swRingtone, @NonNull Switch swVibrate,
      @NonNull TextView textView5, @NonNull TextView tvCallMeAfter, @NonNull TextView tvProximity,
      @NonNull TextView tvRingTime, @NonNull TextView tvRingtone, @NonNull TextView tvTime,
      @NonNull TextView tvVibrate) {
    // Assignments only; all validation is done in bind.
    this.rootView = rootView;
    this.appbar = appbar;
    this.backbtn = backbtn;
    this.bannerAdLunch = bannerAdLunch;
    this.btnDone = btnDone;
    this.clProximity = clProximity;
    this.clRingtone = clRingtone;
    this.clTime = clTime;
    this.clVibrate = clVibrate;
    this.cv2 = cv2;
    this.ivDropDown = ivDropDown;
    this.rb1Min = rb1Min;
    this.rb2Min = rb2Min;
    this.rb30Sec = rb30Sec;
    this.rbAudioCall = rbAudioCall;
    this.rbIncoming = rbIncoming;
    this.rbOutgoing = rbOutgoing;
    this.rbVideoCall = rbVideoCall;
    this.rgOption = rgOption;
    this.rgType = rgType;
    this.swProximity = swProximity;
    this.swRingtone = swRingtone;
    this.swVibrate = swVibrate;
    this.textView5 = textView5;
    this.tvCallMeAfter = tvCallMeAfter;
    this.tvProximity = tvProximity;
    this.tvRingTime = tvRingTime;
    this.tvRingtone = tvRingtone;
    this.tvTime = tvTime;
    this.tvVibrate = tvVibrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given. Parent supplies layout params, and the
    // inflated layout, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_set_time, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups go from appbar down to tvVibrate, and the first null leaves the block with id set to
    // that view. If cv2 and tvTime are both absent, the exception names cv2, because cv2 is
    // checked twelfth and tvTime twenty-eighth.
    missingId: {
      id = R.id.appbar;
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The lookup uses the snake_case id, unlike every other id in this method.
      id = R.id.banner_ad_lunch;
      FrameLayout bannerAdLunch = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLunch == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clProximity;
      ConstraintLayout clProximity = ViewBindings.findChildViewById(rootView, id);
      if (clProximity == null) {
        break missingId;
      }

      id = R.id.clRingtone;
      ConstraintLayout clRingtone = ViewBindings.findChildViewById(rootView, id);
      if (clRingtone == null) {
        break missingId;
      }

      id = R.id.clTime;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.clVibrate;
      ConstraintLayout clVibrate = ViewBindings.findChildViewById(rootView, id);
      if (clVibrate == null) {
        break missingId;
      }

      id = R.id.cv2;
      // CardView comes from androidx, so the layout's view with id cv2 must be that androidx class
      // or a subclass for this cast to pass.
      CardView cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.ivDropDown;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.rb1Min;
      RadioButton rb1Min = ViewBindings.findChildViewById(rootView, id);
      if (rb1Min == null) {
        break missingId;
      }

      id = R.id.rb2Min;
      RadioButton rb2Min = ViewBindings.findChildViewById(rootView, id);
      if (rb2Min == null) {
        break missingId;
      }

      id = R.id.rb30Sec;
      RadioButton rb30Sec = ViewBindings.findChildViewById(rootView, id);
      if (rb30Sec == null) {
        break missingId;
      }

      id = R.id.rbAudioCall;
      RadioButton rbAudioCall = ViewBindings.findChildViewById(rootView, id);
      if (rbAudioCall == null) {
        break missingId;
      }

      id = R.id.rbIncoming;
      RadioButton rbIncoming = ViewBindings.findChildViewById(rootView, id);
      if (rbIncoming == null) {
        break missingId;
      }

      id = R.id.rbOutgoing;
      RadioButton rbOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (rbOutgoing == null) {
        break missingId;
      }

      id = R.id.rbVideoCall;
      RadioButton rbVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (rbVideoCall == null) {
        break missingId;
      }

      id = R.id.rgOption;
      // Radio groups are checked after all seven radio buttons, so a layout missing both a group
      // and a button reports the button.
      RadioGroup rgOption = ViewBindings.findChildViewById(rootView, id);
      if (rgOption == null) {
        break missingId;
      }

      id = R.id.rgType;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.swProximity;
      // Switches are checked in the order proximity, ringtone, vibrate. Only the first absent one
      // is reported.
      Switch swProximity = ViewBindings.findChildViewById(rootView, id);
      if (swProximity == null) {
        break missingId;
      }

      id = R.id.swRingtone;
      Switch swRingtone = ViewBindings.findChildViewById(rootView, id);
      if (swRingtone == null) {
        break missingId;
      }

      id = R.id.swVibrate;
      Switch swVibrate = ViewBindings.findChildViewById(rootView, id);
      if (swVibrate == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvCallMeAfter;
      TextView tvCallMeAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvCallMeAfter == null) {
        break missingId;
      }

      id = R.id.tvProximity;
      TextView tvProximity = ViewBindings.findChildViewById(rootView, id);
      if (tvProximity == null) {
        break missingId;
      }

      id = R.id.tvRingTime;
      TextView tvRingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRingTime == null) {
        break missingId;
      }

      id = R.id.tvRingtone;
      TextView tvRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvRingtone == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVibrate;
      TextView tvVibrate = ViewBindings.findChildViewById(rootView, id);
      if (tvVibrate == null) {
        break missingId;
      }

      // Arguments follow the constructor order exactly. rootView must be a ConstraintLayout, or
      // this cast throws even after all 29 lookups succeeded.
      return new ActivitySetTimeBinding((ConstraintLayout) rootView, appbar, backbtn, bannerAdLunch,
          btnDone, clProximity, clRingtone, clTime, clVibrate, cv2, ivDropDown, rb1Min, rb2Min,
          rb30Sec, rbAudioCall, rbIncoming, rbOutgoing, rbVideoCall, rgOption, rgType, swProximity,
          swRingtone, swVibrate, textView5, tvCallMeAfter, tvProximity, tvRingTime, tvRingtone,
          tvTime, tvVibrate);
    }
    // getResourceName maps the last attempted id back to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind throws rather than returning null, so a binding with an absent view never reaches
    // callers of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
