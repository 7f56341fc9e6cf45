package com.norrarex.norrarex.bottomSheetOffers.ui

// Listens to the purchase bottom sheet and the modals it opens.
interface PurchaseBottomSheetListener
