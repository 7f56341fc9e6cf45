/*
 * Gives typed access to the views of the fragment_choose_email layout: a ScrollView root
 * containing text views, two images, a ConstraintLayout, a submit button, an
 * EmailAutoCompleteEditText and the TextInputLayout around it. Control runs from either inflate
 * overload into bind. bind resolves all eight children by id and either returns a fully populated
 * instance or throws, naming the first absent view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;

public final class FragmentChooseEmailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView chooseEmailDescription;

  @NonNull
  public final ImageView chooseEmailIcon;

  @NonNull
  public final AppCompatImageView chooseEmailIv;

  @NonNull
  public final ConstraintLayout chooseEmailLayout;

  @NonNull
  public final AppCompatButton chooseEmailSubmitButton;

  @NonNull
  public final EmailAutoCompleteEditText chooseEmailText;

  @NonNull
  public final AppCompatTextView chooseEmailTitle;

  @NonNull
  public final TextInputLayout chooseEmailWrapper;

  /**
   * Stores references only; bind has already checked every argument for null.
   */
  private FragmentChooseEmailBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView chooseEmailDescription, @NonNull ImageView chooseEmailIcon,
      @NonNull AppCompatImageView chooseEmailIv, @NonNull ConstraintLayout chooseEmailLayout,
      @NonNull AppCompatButton chooseEmailSubmitButton,
      @NonNull EmailAutoCompleteEditText chooseEmailText,
      @NonNull AppCompatTextView chooseEmailTitle,
      @NonNull TextInputLayout chooseEmailWrapper) {
    this.rootView = rootView;
    this.chooseEmailDescription = chooseEmailDescription;
    this.chooseEmailIcon = chooseEmailIcon;
    this.chooseEmailIv = chooseEmailIv;
    this.chooseEmailLayout = chooseEmailLayout;
    this.chooseEmailSubmitButton = chooseEmailSubmitButton;
    this.chooseEmailText = chooseEmailText;
    this.chooseEmailTitle = chooseEmailTitle;
    this.chooseEmailWrapper = chooseEmailWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout attributes against it, even
    // though attaching is not done here.
    View root = inflater.inflate(R.layout.fragment_choose_email, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, so that root remains the layout root that is
      // passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null. If both the icon and the
    // wrapper are missing, only choose_email_icon is reported, since the break happens before id
    // is set to the wrapper's value.
    missingId: {
      id = R.id.choose_email_description;
      AppCompatTextView chooseEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailDescription == null) {
        break missingId;
      }

      id = R.id.choose_email_icon;
      ImageView chooseEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailIcon == null) {
        break missingId;
      }

      id = R.id.choose_email_iv;
      AppCompatImageView chooseEmailIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailIv == null) {
        break missingId;
      }

      id = R.id.choose_email_layout;
      ConstraintLayout chooseEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailLayout == null) {
        break missingId;
      }

      id = R.id.choose_email_submit_button;
      AppCompatButton chooseEmailSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailSubmitButton == null) {
        break missingId;
      }

      id = R.id.choose_email_text;
      // Typed as EmailAutoCompleteEditText, so the view under this id must be that class or a
      // subclass, otherwise the assignment throws ClassCastException.
      EmailAutoCompleteEditText chooseEmailText = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailText == null) {
        break missingId;
      }

      id = R.id.choose_email_title;
      AppCompatTextView chooseEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailTitle == null) {
        break missingId;
      }

      id = R.id.choose_email_wrapper;
      TextInputLayout chooseEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (chooseEmailWrapper == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; it runs only once all eight lookups
      // have succeeded.
      return new FragmentChooseEmailBinding((ScrollView) rootView, chooseEmailDescription,
          chooseEmailIcon, chooseEmailIv, chooseEmailLayout, chooseEmailSubmitButton,
          chooseEmailText, chooseEmailTitle, chooseEmailWrapper);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
