/*
 * Holds typed references to the views of the store detail screen so callers never search the tree
 * themselves. Inflating builds the layout and passes the root to bind. Bind looks up twenty-one
 * children by id in a fixed order and constructs the binding only when every one is present. The
 * root must be a LinearLayout; the scroll container, the three lists and the two dividers are
 * reached through the child lookup, not through the root. When a child is absent, bind throws a
 * NullPointerException naming the first missing id, and no binding is returned.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class ActivityStoreDetailBinding implements ViewBinding {
  /**
   * The inflated root, private and reached through getRoot; it is not one of the twenty-one
   * looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once by the constructor from a view that bind has already
   * checked, so none is null on a returned binding.
   */
  @NonNull
  public final LinearLayout amenitiesLayout;

  @NonNull
  public final AtomDivider amenitiesSeparator;

  @NonNull
  public final AppCompatButton btnStoreDetailsDirections;

  @NonNull
  public final AppCompatButton btnStoreDetailsShare;

  @NonNull
  public final AtomDivider orderingDividerView;

  @NonNull
  public final RecyclerView orderingOptionsRecyclerView;

  @NonNull
  public final AppCompatTextView orderingText;

  @NonNull
  public final LinearLayout phone;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final RecyclerView rvOpeningHours;

  @NonNull
  public final AppCompatImageButton storeDetailBackButton;

  /**
   * Found by id beneath the root rather than being the root, so this scroll view sits inside the
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final NestedScrollView storeDetailLayout;

  @NonNull
  public final LinearLayout storeInfo;

  @NonNull
  public final AppCompatImageView storeScreenRoundedCorners;

  @NonNull
  public final AppCompatImageView storeScreenZigzag;

  @NonNull
  public final AppCompatTextView tvAmenities;

  @NonNull
  public final AppCompatTextView tvOpeningHours;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvStoreAddressDetail;

  @NonNull
  public final AppCompatTextView tvStoreDistanceDetail;

  @NonNull
  public final AppCompatTextView tvStoreNameDetail;

  /**
   * Arguments are positional and several share a type, such as the seven AppCompatTextView views.
   * Swapping two of them in the call from bind would still compile and would bind the wrong views.
   */
  private ActivityStoreDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amenitiesLayout, @NonNull AtomDivider amenitiesSeparator,
      @NonNull AppCompatButton btnStoreDetailsDirections,
      @NonNull AppCompatButton btnStoreDetailsShare, @NonNull AtomDivider orderingDividerView,
      @NonNull RecyclerView orderingOptionsRecyclerView, @NonNull AppCompatTextView orderingText,
      @NonNull LinearLayout phone, @NonNull RecyclerView rvAmenities,
      @NonNull RecyclerView rvOpeningHours, @NonNull AppCompatImageButton storeDetailBackButton,
      @NonNull NestedScrollView storeDetailLayout, @NonNull LinearLayout storeInfo,
      @NonNull AppCompatImageView storeScreenRoundedCorners,
      @NonNull AppCompatImageView storeScreenZigzag, @NonNull AppCompatTextView tvAmenities,
      @NonNull AppCompatTextView tvOpeningHours, @NonNull AppCompatTextView tvPhoneNumber,
      @NonNull AppCompatTextView tvStoreAddressDetail,
      @NonNull AppCompatTextView tvStoreDistanceDetail,
      @NonNull AppCompatTextView tvStoreNameDetail) {
    this.rootView = rootView;
    this.amenitiesLayout = amenitiesLayout;
    this.amenitiesSeparator = amenitiesSeparator;
    this.btnStoreDetailsDirections = btnStoreDetailsDirections;
    this.btnStoreDetailsShare = btnStoreDetailsShare;
    this.orderingDividerView = orderingDividerView;
    this.orderingOptionsRecyclerView = orderingOptionsRecyclerView;
    this.orderingText = orderingText;
    this.phone = phone;
    this.rvAmenities = rvAmenities;
    this.rvOpeningHours = rvOpeningHours;
    this.storeDetailBackButton = storeDetailBackButton;
    this.storeDetailLayout = storeDetailLayout;
    this.storeInfo = storeInfo;
    this.storeScreenRoundedCorners = storeScreenRoundedCorners;
    this.storeScreenZigzag = storeScreenZigzag;
    this.tvAmenities = tvAmenities;
    this.tvOpeningHours = tvOpeningHours;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStoreAddressDetail = tvStoreAddressDetail;
    this.tvStoreDistanceDetail = tvStoreDistanceDetail;
    this.tvStoreNameDetail = tvStoreNameDetail;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root carries no container layout params.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is a separate
    // addView done before bind runs.
    View root = inflater.inflate(R.layout.activity_store_detail, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root even when it has been added to parent, never
    // from parent itself.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, so it can wrap a root inflated elsewhere, as long
   * as that root is a LinearLayout.
   */
  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leaves this block with id naming the view that just came back null, skipping the
    // constructor call.
    missingId: {
      // Lookups run in this order and stop at the first null. If the phone row and the store name
      // text were both missing, only the phone id is reported, because phone is checked eighth and
      // the name is checked last.
      id = R.id.amenities_layout;
      // The child lookup never matches rootView itself, only views beneath it, and a view of
      // another type under this id fails the cast.
      LinearLayout amenitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesLayout == null) {
        break missingId;
      }

      id = R.id.amenities_separator;
      AtomDivider amenitiesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesSeparator == null) {
        break missingId;
      }

      id = R.id.btn_store_details_directions;
      AppCompatButton btnStoreDetailsDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreDetailsDirections == null) {
        break missingId;
      }

      id = R.id.btn_store_details_share;
      AppCompatButton btnStoreDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreDetailsShare == null) {
        break missingId;
      }

      id = R.id.ordering_divider_view;
      AtomDivider orderingDividerView = ViewBindings.findChildViewById(rootView, id);
      if (orderingDividerView == null) {
        break missingId;
      }

      id = R.id.ordering_options_recycler_view;
      RecyclerView orderingOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderingOptionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ordering_text;
      AppCompatTextView orderingText = ViewBindings.findChildViewById(rootView, id);
      if (orderingText == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rv_amenities;
      RecyclerView rvAmenities = ViewBindings.findChildViewById(rootView, id);
      if (rvAmenities == null) {
        break missingId;
      }

      id = R.id.rv_opening_hours;
      RecyclerView rvOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (rvOpeningHours == null) {
        break missingId;
      }

      id = R.id.store_detail_back_button;
      AppCompatImageButton storeDetailBackButton = ViewBindings.findChildViewById(rootView, id);
      if (storeDetailBackButton == null) {
        break missingId;
      }

      id = R.id.store_detail_layout;
      NestedScrollView storeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeDetailLayout == null) {
        break missingId;
      }

      id = R.id.store_info;
      LinearLayout storeInfo = ViewBindings.findChildViewById(rootView, id);
      if (storeInfo == null) {
        break missingId;
      }

      id = R.id.store_screen_rounded_corners;
      AppCompatImageView storeScreenRoundedCorners = ViewBindings.findChildViewById(rootView, id);
      if (storeScreenRoundedCorners == null) {
        break missingId;
      }

      id = R.id.store_screen_zigzag;
      AppCompatImageView storeScreenZigzag = ViewBindings.findChildViewById(rootView, id);
      if (storeScreenZigzag == null) {
        break missingId;
      }

      id = R.id.tv_amenities;
      AppCompatTextView tvAmenities = ViewBindings.findChildViewById(rootView, id);
      if (tvAmenities == null) {
        break missingId;
      }

      id = R.id.tv_opening_hours;
      AppCompatTextView tvOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningHours == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_store_address_detail;
      AppCompatTextView tvStoreAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_store_distance_detail;
      AppCompatTextView tvStoreDistanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistanceDetail == null) {
        break missingId;
      }

      id = R.id.tv_store_name_detail;
      AppCompatTextView tvStoreNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameDetail == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityStoreDetailBinding((LinearLayout) rootView, amenitiesLayout,
          amenitiesSeparator, btnStoreDetailsDirections, btnStoreDetailsShare, orderingDividerView,
          orderingOptionsRecyclerView, orderingText, phone, rvAmenities, rvOpeningHours,
          storeDetailBackButton, storeDetailLayout, storeInfo, storeScreenRoundedCorners,
          storeScreenZigzag, tvAmenities, tvOpeningHours, tvPhoneNumber, tvStoreAddressDetail,
          tvStoreDistanceDetail, tvStoreNameDetail);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the view
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means bind never yields null, which matches its @NonNull
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
