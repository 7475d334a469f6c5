/*
 * Gives typed references to the views of the activity_edit_data layout so callers need no
 * findViewById. Either inflate overload creates the layout and hands it to bind. bind looks up six
 * child ids in a fixed order and builds the binding only when every one is found. The first absent
 * id stops the search and is named in a NullPointerException, so a layout edit that drops or
 * renames one of these ids fails at bind time rather than at first use.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_edit_data: a preset's name, number and picture fields.
 */
public final class ActivityEditDataBinding implements ViewBinding {
  /**
   * Comes from casting the inflated view, so the layout's top element must be a ConstraintLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  private ActivityEditDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpdate, @NonNull EditText etName, @NonNull EditText etNum,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivEdit) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etName = etName;
    this.etNum = etNum;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view separately, because inflating attached would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_edit_data, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so on a miss it still holds the id that came back null when
      // control breaks out of the block.
      id = R.id.btnUpdate;
      // The generic lookup is assigned to a typed local, so a view of another class under this id
      // throws ClassCastException here.
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      return new ActivityEditDataBinding((ConstraintLayout) rootView, btnUpdate, etName, etNum,
          ivAvatar, ivBack, ivEdit);
    }
    // getResourceName gives the package:id/entry form, so a layout without etNum produces a
    // message ending in id/etNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
