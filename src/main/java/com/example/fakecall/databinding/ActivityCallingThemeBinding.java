/*
 * Gives typed access to the calling-theme screen's layout (R.layout.activity_calling_theme): an
 * app bar, back, delete and save buttons, a RecyclerView and one label. Both inflate overloads end
 * in bind. bind finds the six required children in order and then either builds an instance whose
 * final fields never change or throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityCallingThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * This binding only holds the list view. The adapter and its items are set up by whoever uses
   * the binding.
   */
  @NonNull
  public final RecyclerView rvCallingThemes;

  @NonNull
  public final TextView textView6;

  private ActivityCallingThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack, @NonNull ImageView btnDelete,
      @NonNull MaterialButton btnSave, @NonNull RecyclerView rvCallingThemes,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.rvCallingThemes = rvCallingThemes;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view. When attachToParent is true, it adds the root to
    // parent itself, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_calling_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallingThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break carries the first missing view's id to the
    // throw. For example, if btnDelete is absent, lookups stop there and btnSave is never
    // searched.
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

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rvCallingThemes;
      RecyclerView rvCallingThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvCallingThemes == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast of rootView happens here, so a root
      // that is not a ConstraintLayout fails with ClassCastException instead.
      return new ActivityCallingThemeBinding((ConstraintLayout) rootView, appBar, btnBack,
          btnDelete, btnSave, rvCallingThemes, textView6);
    }
    // Converts the id to its resource name for the message. A missing view surfaces as an
    // unchecked NullPointerException when bind is called, not later through a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
