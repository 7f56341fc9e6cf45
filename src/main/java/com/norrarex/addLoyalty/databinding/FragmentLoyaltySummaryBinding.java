/*
 * Binds the fragment_loyalty_summary layout to final fields: a ViewPager, its DotsIndicator, two
 * texts and a continue button, all under a ConstraintLayout root. inflate creates the tree and
 * passes its root to bind. bind finds each view by id and returns a fully filled instance, or
 * throws naming the first id it could not find.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.norrarex.addLoyalty.R;

public final class FragmentLoyaltySummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held alongside loyaltyVp. Nothing here links the indicator to the pager, so the code using the
   * binding must do that.
   */
  @NonNull
  public final DotsIndicator loyaltyPagerIndicator;

  @NonNull
  public final TextView loyaltySummaryBodyText;

  @NonNull
  public final AppCompatButton loyaltySummaryContinueBtn;

  @NonNull
  public final TextView loyaltySummaryTitleText;

  @NonNull
  public final ViewPager loyaltyVp;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private FragmentLoyaltySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator loyaltyPagerIndicator, @NonNull TextView loyaltySummaryBodyText,
      @NonNull AppCompatButton loyaltySummaryContinueBtn,
      @NonNull TextView loyaltySummaryTitleText, @NonNull ViewPager loyaltyVp) {
    this.rootView = rootView;
    this.loyaltyPagerIndicator = loyaltyPagerIndicator;
    this.loyaltySummaryBodyText = loyaltySummaryBodyText;
    this.loyaltySummaryContinueBtn = loyaltySummaryContinueBtn;
    this.loyaltySummaryTitleText = loyaltySummaryTitleText;
    this.loyaltyVp = loyaltyVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; with false, parent only lends layout params.
   */
  @NonNull
  public static FragmentLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view handed to bind is the layout's own root; the optional add
    // follows.
    View root = inflater.inflate(R.layout.fragment_loyalty_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast in the return throws
   * ClassCastException once all lookups pass.
   */
  @NonNull
  public static FragmentLoyaltySummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which id is reported. If both loyalty_summary_body_text and
    // loyalty_vp are missing, the break happens at the body text, so only that id appears in the
    // message.
    missingId: {
      id = R.id.loyalty_pager_indicator;
      DotsIndicator loyaltyPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPagerIndicator == null) {
        break missingId;
      }

      id = R.id.loyalty_summary_body_text;
      TextView loyaltySummaryBodyText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryBodyText == null) {
        break missingId;
      }

      id = R.id.loyalty_summary_continue_btn;
      AppCompatButton loyaltySummaryContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryContinueBtn == null) {
        break missingId;
      }

      id = R.id.loyalty_summary_title_text;
      TextView loyaltySummaryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryTitleText == null) {
        break missingId;
      }

      id = R.id.loyalty_vp;
      ViewPager loyaltyVp = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyVp == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new FragmentLoyaltySummaryBinding((ConstraintLayout) rootView, loyaltyPagerIndicator,
          loyaltySummaryBodyText, loyaltySummaryContinueBtn, loyaltySummaryTitleText, loyaltyVp);
    }
    // getResourceName turns the id left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
