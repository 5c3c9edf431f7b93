/*
 * Wraps the URL-setup layout so callers get typed references to its two buttons and its server-URL
 * text field. Both inflate overloads build the view tree and hand it to bind, which finds each
 * child by id and builds the holder. getRoot returns the top LinearLayout, and bind throws when
 * any required child is absent.
 */
package com.dravobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravobex.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityUrlSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveUrl;

  @NonNull
  public final Button btnUseNgrok;

  @NonNull
  public final TextInputEditText etServerUrl;

  private ActivityUrlSetupBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveUrl,
      @NonNull Button btnUseNgrok, @NonNull TextInputEditText etServerUrl) {
    this.rootView = rootView;
    this.btnSaveUrl = btnSaveUrl;
    this.btnUseNgrok = btnUseNgrok;
    this.etServerUrl = etServerUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUrlSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrlSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a parent here only supplies layout parameters;
    // it is added by hand just below when requested.
    View root = inflater.inflate(R.layout.activity_url_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrlSetupBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup that returns null breaks out with id still set, which skips construction;
    // lookups run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.btnSaveUrl;
      Button btnSaveUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUrl == null) {
        break missingId;
      }

      id = R.id.btnUseNgrok;
      Button btnUseNgrok = ViewBindings.findChildViewById(rootView, id);
      if (btnUseNgrok == null) {
        break missingId;
      }

      id = R.id.etServerUrl;
      TextInputEditText etServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (etServerUrl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityUrlSetupBinding((LinearLayout) rootView, btnSaveUrl, btnUseNgrok,
          etServerUrl);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
