/*
 * Provides a GooglePayServiceInterface by passing the PaymentMethodBottomSheetDialogFragment from
 * fragmentProvider to PaymentMethodBottomSheetModule.provideGooglePayService. Because the binding
 * is unscoped, each get() asks the module again. Whether callers share one service object
 * therefore depends on the module, not on this factory.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodBottomSheetModule_ProvideGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final PaymentMethodBottomSheetModule module;

  private final Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider;

  public PaymentMethodBottomSheetModule_ProvideGooglePayServiceFactory(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    // The fragment is resolved here at call time, so construction needs only the provider.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static PaymentMethodBottomSheetModule_ProvideGooglePayServiceFactory create(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    return new PaymentMethodBottomSheetModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayServiceInterface provideGooglePayService(
      PaymentMethodBottomSheetModule instance,
      PaymentMethodBottomSheetDialogFragment fragment) {
    // If the module returns null, NullPointerException is thrown instead of injecting a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
