/*
 * Gives typed access to the contacts screen's layout (R.layout.activity_contacts): a search field,
 * flag image, progress bar, list and surrounding containers. Both inflate overloads funnel into
 * bind. bind looks up ten required child ids in a fixed order and hands them to the private
 * constructor, or throws naming the first id it did not find. All fields are final, so a binding
 * keeps pointing at the one tree it was built from.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * Only the reference is held. Whether the bar is shown is set by the code using this binding,
   * not here.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlSearch;

  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as plain View, so any view class with id view6 satisfies the lookup without a cast.
   */
  @NonNull
  public final View view6;

  /**
   * Assigns the ten found views plus the root without checking them. Only bind calls it, after
   * every lookup has passed.
   */
  private ActivityContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack,
      @NonNull EditText etContactName, @NonNull ImageView ivFlag,
      @NonNull ConstraintLayout mainView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rlSearch, @NonNull RecyclerView rvContactList,
      @NonNull TextView textView6, @NonNull View view6) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.etContactName = etContactName;
    this.ivFlag = ivFlag;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rlSearch = rlSearch;
    this.rvContactList = rvContactList;
    this.textView6 = textView6;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. The view is added to
    // it afterwards, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup skip the remaining ones and jump to the throw, with id set
    // to the view just searched for.
    missingId: {
      // Setting id before each search makes it name the first missing view. For example, if
      // appBar, btnBack and etContactName are found but ivFlag is not, the exception names ivFlag.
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

      id = R.id.etContactName;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      ConstraintLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rvContactList;
      RecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactList == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This is the last required lookup. Failing here means the first nine children were all
      // present.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten lookups succeed, so a root of
      // another type throws ClassCastException rather than the missing-id error.
      return new ActivityContactsBinding((ConstraintLayout) rootView, appBar, btnBack, etContactName,
          ivFlag, mainView, progressBar, rlSearch, rvContactList, textView6, view6);
    }
    // getResourceName maps the id back to its package:type/entry name for the message. A missing
    // view therefore ends bind with an unchecked NullPointerException at binding time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
