/*
 * Gives typed references to the pager and tab strip of activity_info. inflate creates the layout
 * unattached, optionally adds it to a parent and passes it to bind. bind finds main_viewpager,
 * then tab_layout, and builds the binding once both are present. A miss ends the search at that id
 * and raises a NullPointerException naming it.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds activity_info: the pager of caller tabs and its tab strip.
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager mainViewpager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.mainViewpager = mainViewpager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the layout's own top view whether
    // or not a parent is given.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.main_viewpager;
      ViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // Reached only after main_viewpager was found, so a miss here reports tab_layout.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or ClassCastException
      // follows.
      return new ActivityInfoBinding((ConstraintLayout) rootView, mainViewpager, tabLayout);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
