/*
 * Supplies a GooglePayService by calling PurchaseBottomSheetModule.provideGooglePayService with
 * the current PurchaseBottomSheetFragment. The factory holds the module instance and a fragment
 * provider; get resolves the fragment and calls the static helper, which also rejects a null
 * result.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;
import com.norrarex.norrarex.services.GooglePayService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseBottomSheetModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvideGooglePayServiceFactory(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    // The fragment is fetched on every call, so the service is built from whichever fragment the
    // provider returns at that moment.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static PurchaseBottomSheetModule_ProvideGooglePayServiceFactory create(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayService provideGooglePayService(PurchaseBottomSheetModule instance,
      PurchaseBottomSheetFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
