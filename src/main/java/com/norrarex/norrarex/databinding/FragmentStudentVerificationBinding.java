/*
 * Holds typed references to the nine views of the student verification layout under its ScrollView
 * root. Inflate creates the tree from the layout resource and delegates to bind, which resolves
 * the ids one by one in the order shown and builds the binding only when all are present. The
 * first absent id aborts with a NullPointerException carrying that id's resource name. Callers
 * reach the views through the public final fields and the root through getRoot.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;

public final class FragmentStudentVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton studentVerificationButton;

  @NonNull
  public final AppCompatTextView studentVerificationDescriptionFirst;

  @NonNull
  public final AppCompatTextView studentVerificationDescriptionSecond;

  @NonNull
  public final ImageView studentVerificationEmailIcon;

  @NonNull
  public final AppCompatTextView studentVerificationEmailLink;

  @NonNull
  public final EmailAutoCompleteEditText studentVerificationEmailText;

  @NonNull
  public final TextInputLayout studentVerificationEmailWrapper;

  @NonNull
  public final ImageView studentVerificationIv;

  @NonNull
  public final AppCompatTextView studentVerificationTitle;

  /**
   * Only bind calls this, after all nine lookups succeeded, so each argument is non-null.
   */
  private FragmentStudentVerificationBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton studentVerificationButton,
      @NonNull AppCompatTextView studentVerificationDescriptionFirst,
      @NonNull AppCompatTextView studentVerificationDescriptionSecond,
      @NonNull ImageView studentVerificationEmailIcon,
      @NonNull AppCompatTextView studentVerificationEmailLink,
      @NonNull EmailAutoCompleteEditText studentVerificationEmailText,
      @NonNull TextInputLayout studentVerificationEmailWrapper,
      @NonNull ImageView studentVerificationIv,
      @NonNull AppCompatTextView studentVerificationTitle) {
    this.rootView = rootView;
    this.studentVerificationButton = studentVerificationButton;
    this.studentVerificationDescriptionFirst = studentVerificationDescriptionFirst;
    this.studentVerificationDescriptionSecond = studentVerificationDescriptionSecond;
    this.studentVerificationEmailIcon = studentVerificationEmailIcon;
    this.studentVerificationEmailLink = studentVerificationEmailLink;
    this.studentVerificationEmailText = studentVerificationEmailText;
    this.studentVerificationEmailWrapper = studentVerificationEmailWrapper;
    this.studentVerificationIv = studentVerificationIv;
    this.studentVerificationTitle = studentVerificationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and nothing attached, so the returned root is not in any
    // view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, and attaching is done by hand below. That way bind
    // always receives the inflated layout root itself rather than the parent, which the inflater
    // would return if it did the attaching.
    View root = inflater.inflate(R.layout.fragment_student_verification, parent, false);
    // With attachToParent true the parent may not be null, as it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, and falling off the block without returning is the
    // only way to reach the throw below.
    missingId: {
      // The id variable is overwritten before each lookup, so at the break it names exactly the
      // view that came back null. Ids checked earlier in this order are the ones known to be
      // present.
      id = R.id.student_verification_button;
      AppCompatButton studentVerificationButton = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationButton == null) {
        break missingId;
      }

      id = R.id.student_verification_description_first;
      AppCompatTextView studentVerificationDescriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationDescriptionFirst == null) {
        break missingId;
      }

      id = R.id.student_verification_description_second;
      AppCompatTextView studentVerificationDescriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationDescriptionSecond == null) {
        break missingId;
      }

      id = R.id.student_verification_email_icon;
      ImageView studentVerificationEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationEmailIcon == null) {
        break missingId;
      }

      id = R.id.student_verification_email_link;
      AppCompatTextView studentVerificationEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationEmailLink == null) {
        break missingId;
      }

      id = R.id.student_verification_email_text;
      // The assignment casts the found view, so a view with this id that is not an
      // EmailAutoCompleteEditText fails here with ClassCastException rather than a
      // NullPointerException.
      EmailAutoCompleteEditText studentVerificationEmailText = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationEmailText == null) {
        break missingId;
      }

      id = R.id.student_verification_email_wrapper;
      TextInputLayout studentVerificationEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationEmailWrapper == null) {
        break missingId;
      }

      id = R.id.student_verification_iv;
      ImageView studentVerificationIv = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationIv == null) {
        break missingId;
      }

      id = R.id.student_verification_title;
      AppCompatTextView studentVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (studentVerificationTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so a layout with a different root type fails at this
      // point after all lookups passed.
      return new FragmentStudentVerificationBinding((ScrollView) rootView,
          studentVerificationButton, studentVerificationDescriptionFirst,
          studentVerificationDescriptionSecond, studentVerificationEmailIcon,
          studentVerificationEmailLink, studentVerificationEmailText,
          studentVerificationEmailWrapper, studentVerificationIv, studentVerificationTitle);
    }
    // Only reached through a break, so id holds the first id that was not found. For example, it
    // would be student_verification_email_link if that view had been removed while the button and
    // both descriptions remained.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
