/*
 * Supplies the PurchaseBottomSheetMVPView for the purchase bottom sheet, taken from
 * PurchaseBottomSheetModule.providePurchaseBottomSheetView with the fragment resolved from the
 * provider. The module instance is fixed at construction, while the fragment is looked up on each
 * get. The static helper both makes the module call and rejects null.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.presenters.PurchaseBottomSheetMVPView;
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded here, unlike the lifecycle binding, so this view is injected by its
 * type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory implements Factory<PurchaseBottomSheetMVPView> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PurchaseBottomSheetMVPView get() {
    return providePurchaseBottomSheetView(module, fragmentProvider.get());
  }

  public static PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory create(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvidePurchaseBottomSheetViewFactory(module, fragmentProvider);
  }

  public static PurchaseBottomSheetMVPView providePurchaseBottomSheetView(
      PurchaseBottomSheetModule instance, PurchaseBottomSheetFragment fragment) {
    // Throws NullPointerException if the module returns null, which turns a missing view into an
    // immediate failure during injection.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseBottomSheetView(fragment));
  }
}
