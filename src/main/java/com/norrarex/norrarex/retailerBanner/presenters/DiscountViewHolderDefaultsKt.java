/*
 * Applies default argument values for two methods of DiscountViewHolderMVP.View, then calls the
 * real method. Each bit set in mask replaces one argument with its default; unset bits keep the
 * value passed. A non-null marker is rejected.
 */
package com.norrarex.norrarex.retailerBanner.presenters;

import java.util.List;

public final class DiscountViewHolderDefaultsKt {
  // Applies the default arguments whose bits are set in the mask.
  public static void setRetailerBannerAdapterDefaults(DiscountViewHolderMVP.View $this,
      List banners, List categories, boolean viewAll, boolean isInfluencer, int mask,
      Object marker) {
    // Any non-null marker throws before any default is applied, so callers must pass null.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setRetailerBannerAdapter");
    }
    // Mask bit 2 is categories' default. A mask of 2 calls the view with categories null and the
    // other arguments as passed.
    if ((mask & 2) != 0) {
      categories = null;
    }
    $this.setRetailerBannerAdapter(banners, categories, viewAll, isInfluencer);
  }

  // Applies the default arguments whose bits are set in the mask.
  public static void setViewAllClickListenerDefaults(DiscountViewHolderMVP.View $this, List banners,
      List categories, boolean isInfluencer, boolean isExternalLink,
      boolean forceDetailScreen, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setViewAllClickListener");
    }
    if ((mask & 2) != 0) {
      categories = null;
    }
    // Mask bit 16 maps to forceDetailScreen. A mask of 18 nulls categories and sets
    // forceDetailScreen false before the call.
    if ((mask & 16) != 0) {
      forceDetailScreen = false;
    }
    $this.setViewAllClickListener(banners, categories, isInfluencer, isExternalLink, forceDetailScreen);
  }
}
