/*
 * Supplies a GooglePayService built by the module's provideGooglePayService from the
 * GiftCardTopUpBottomSheetDialogFragment given by the provider. The discover module's service
 * bindings take a concrete service, but here the input is the fragment itself, so the service is
 * derived from that fragment. Each get repeats the module call and fails with a
 * NullPointerException on a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayService;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardBottomSheetModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final GiftCardBottomSheetModule module;

  private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

  public GiftCardBottomSheetModule_ProvideGooglePayServiceFactory(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static GiftCardBottomSheetModule_ProvideGooglePayServiceFactory create(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    return new GiftCardBottomSheetModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  /**
   * The static form lets callers that already hold the module and fragment get the service
   * directly, with the same null check.
   */
  public static GooglePayService provideGooglePayService(GiftCardBottomSheetModule instance,
      GiftCardTopUpBottomSheetDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
