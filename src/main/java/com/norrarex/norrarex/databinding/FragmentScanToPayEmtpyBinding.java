/*
 * Holds typed references to the views of the scan-to-pay empty-state screen: a CoordinatorLayout
 * root, one button, eight text views and one image. The constructor is private, so an instance
 * comes only from the static inflate overloads or from bind. inflate builds the tree from
 * R.layout.fragment_scan_to_pay_emtpy and hands its root to bind. bind looks up each child by id
 * in a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find, so every public field of a returned instance is non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * Every field is final and assigned once, so an instance stays tied to the one view tree that was
 * passed to bind.
 */
public final class FragmentScanToPayEmtpyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which hands it back typed as the CoordinatorLayout
   * it was cast to in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton activityScanToPayEmptyButton;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDescription;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription1;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription2;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription3;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle1;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle2;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle3;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyTitle;

  /**
   * The only image view here; it is looked up last in bind, so its id is reported only when all
   * nine views before it were found.
   */
  @NonNull
  public final AppCompatImageView icScanToPay;

  /**
   * Performs no checks of its own and relies on bind having already rejected any missing view
   * before calling it.
   */
  private FragmentScanToPayEmtpyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton activityScanToPayEmptyButton,
      @NonNull AppCompatTextView activityScanToPayEmptyDescription,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription1,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription2,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription3,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle1,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle2,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle3,
      @NonNull AppCompatTextView activityScanToPayEmptyTitle,
      @NonNull AppCompatImageView icScanToPay) {
    this.rootView = rootView;
    this.activityScanToPayEmptyButton = activityScanToPayEmptyButton;
    this.activityScanToPayEmptyDescription = activityScanToPayEmptyDescription;
    this.activityScanToPayEmptyDetailDescription1 = activityScanToPayEmptyDetailDescription1;
    this.activityScanToPayEmptyDetailDescription2 = activityScanToPayEmptyDetailDescription2;
    this.activityScanToPayEmptyDetailDescription3 = activityScanToPayEmptyDetailDescription3;
    this.activityScanToPayEmptyDetailTitle1 = activityScanToPayEmptyDetailTitle1;
    this.activityScanToPayEmptyDetailTitle2 = activityScanToPayEmptyDetailTitle2;
    this.activityScanToPayEmptyDetailTitle3 = activityScanToPayEmptyDetailTitle3;
    this.activityScanToPayEmptyTitle = activityScanToPayEmptyTitle;
    this.icScanToPay = icScanToPay;
  }

  /**
   * Returns the exact view bind received; when inflate ran with attachToParent false, this root is
   * still detached and the caller must add it to a parent itself.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent leaves the root detached, and the inflater builds no parent layout params
   * for it, so layout attributes on the layout's root element are not applied.
   */
  @NonNull
  public static FragmentScanToPayEmtpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanToPayEmtpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout params
    // for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_scan_to_pay_emtpy, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a view is missing the exception is thrown
    // while the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentScanToPayEmtpyBinding bind(@NonNull View rootView) {
    // Always holds the most recently requested id, so after a break it names the view whose lookup
    // returned null.
    int id;
    // A null lookup breaks out of this labeled block to the throw below; a complete pass returns
    // from inside it and never reaches the throw.
    missingId: {
      id = R.id.activity_scan_to_pay_empty_button;
      // findChildViewById searches rootView's descendants, not rootView itself.
      AppCompatButton activityScanToPayEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyButton == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_description;
      AppCompatTextView activityScanToPayEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDescription == null) {
        break missingId;
      }

      // Example: if detail descriptions 1 and 3 are both missing, the break here fires first, so
      // only description_1 is named in the message.
      id = R.id.activity_scan_to_pay_empty_detail_description_1;
      AppCompatTextView activityScanToPayEmptyDetailDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription1 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_description_2;
      AppCompatTextView activityScanToPayEmptyDetailDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription2 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_description_3;
      AppCompatTextView activityScanToPayEmptyDetailDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription3 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_1;
      AppCompatTextView activityScanToPayEmptyDetailTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle1 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_2;
      AppCompatTextView activityScanToPayEmptyDetailTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle2 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_3;
      AppCompatTextView activityScanToPayEmptyDetailTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle3 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_title;
      AppCompatTextView activityScanToPayEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyTitle == null) {
        break missingId;
      }

      id = R.id.ic_scan_to_pay;
      AppCompatImageView icScanToPay = ViewBindings.findChildViewById(rootView, id);
      if (icScanToPay == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new FragmentScanToPayEmtpyBinding((CoordinatorLayout) rootView,
          activityScanToPayEmptyButton, activityScanToPayEmptyDescription,
          activityScanToPayEmptyDetailDescription1, activityScanToPayEmptyDetailDescription2,
          activityScanToPayEmptyDetailDescription3, activityScanToPayEmptyDetailTitle1,
          activityScanToPayEmptyDetailTitle2, activityScanToPayEmptyDetailTitle3,
          activityScanToPayEmptyTitle, icScanToPay);
    }
    // getResourceName gives the package-qualified name in package:type/entry form, for example
    // ending in id/activity_scan_to_pay_empty_title when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException whose message names the missing layout entry instead of a
    // bare null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
