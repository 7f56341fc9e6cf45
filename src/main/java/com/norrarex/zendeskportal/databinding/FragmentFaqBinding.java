/*
 * Binds the FAQ screen's layout, exposing its support button, title and description texts,
 * toolbar, app bar and toolbar text as final fields over a CoordinatorLayout root. Both inflate
 * overloads inflate the layout detached and hand the root to bind. bind looks up the six views by
 * id and builds the binding only when all of them exist.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * If the view with this id is not an AppCompatButton or a subclass of it, bind fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatButton contactSupport;

  @NonNull
  public final TextView faqDescription;

  @NonNull
  public final TextView faqTitleText;

  @NonNull
  public final Toolbar faqToolbar;

  @NonNull
  public final AppBarLayout helpCentreSearchAppBar;

  @NonNull
  public final TextView toolbarText;

  private FragmentFaqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton contactSupport, @NonNull TextView faqDescription,
      @NonNull TextView faqTitleText, @NonNull Toolbar faqToolbar,
      @NonNull AppBarLayout helpCentreSearchAppBar, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.contactSupport = contactSupport;
    this.faqDescription = faqDescription;
    this.faqTitleText = faqTitleText;
    this.faqToolbar = faqToolbar;
    this.helpCentreSearchAppBar = helpCentreSearchAppBar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root, not the parent, as the input to bind. The parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id naming the missing view. The lookup order
    // (contact_support, faq_description, faq_title_text, faq_toolbar, help_centre_search_app_bar,
    // toolbar_text) decides which view is reported when several are absent.
    missingId: {
      id = R.id.contact_support;
      AppCompatButton contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.faq_description;
      TextView faqDescription = ViewBindings.findChildViewById(rootView, id);
      if (faqDescription == null) {
        break missingId;
      }

      id = R.id.faq_title_text;
      TextView faqTitleText = ViewBindings.findChildViewById(rootView, id);
      if (faqTitleText == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.help_centre_search_app_bar;
      AppBarLayout helpCentreSearchAppBar = ViewBindings.findChildViewById(rootView, id);
      if (helpCentreSearchAppBar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentFaqBinding((CoordinatorLayout) rootView, contactSupport, faqDescription,
          faqTitleText, faqToolbar, helpCentreSearchAppBar, toolbarText);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
