/*
 * The view contract for a discount holder. It receives untyped banner lists and optional category
 * lists, with flags that set up the adapter and the view-all action.
 */
package com.norrarex.norrarex.retailerBanner.presenters

interface DiscountViewHolderMVP {

    interface View {
        fun setRetailerBannerAdapter(banners: List<*>, categories: List<*>?, viewAll: Boolean, isInfluencer: Boolean)

        fun setViewAllClickListener(
            banners: List<*>,
            categories: List<*>?,
            isInfluencer: Boolean,
            isExternalLink: Boolean,
            forceDetailScreen: Boolean
        )
    }
}
