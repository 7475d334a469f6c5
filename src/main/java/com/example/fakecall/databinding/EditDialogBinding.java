/*
 * Binds the layout R.layout.edit_dialog to an object holding its root ConstraintLayout and four
 * required children: the button btnDone, the nested layout clGetData, the text field etName and
 * the label tvCreateContact. inflate inflates the layout and forwards the new root to bind; bind
 * looks each child up under that root, then either builds the binding through the private
 * constructor or throws, naming the first missing id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class EditDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout clGetData;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvCreateContact;

  private EditDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDone,
      @NonNull ConstraintLayout clGetData, @NonNull EditText etName,
      @NonNull TextView tvCreateContact) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clGetData = clGetData;
    this.etName = etName;
    this.tvCreateContact = tvCreateContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this call returns the layout's own root; the view is added to the
    // parent afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order btnDone, clGetData, etName, tvCreateContact; if both etName and
    // tvCreateContact are absent, id still holds etName's id when the break fires, so only that
    // one is reported.
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clGetData;
      ConstraintLayout clGetData = ViewBindings.findChildViewById(rootView, id);
      if (clGetData == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tvCreateContact;
      TextView tvCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContact == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException when the
      // given root is not a ConstraintLayout.
      return new EditDialogBinding((ConstraintLayout) rootView, btnDone, clGetData, etName,
          tvCreateContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
