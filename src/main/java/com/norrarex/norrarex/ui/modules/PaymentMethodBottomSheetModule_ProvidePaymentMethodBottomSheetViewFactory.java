/*
 * Binds PaymentMethodBottomSheetMVP.View to the object that
 * PaymentMethodBottomSheetModule.providePaymentMethodBottomSheetView returns for the bottom-sheet
 * fragment. get() pulls the fragment from fragmentProvider and delegates to the static provide
 * method, which rejects a null result. With no scope recorded, this factory never reuses an
 * earlier result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP;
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
public final class PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory implements Factory<PaymentMethodBottomSheetMVP.View> {
  private final PaymentMethodBottomSheetModule module;

  private final Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider;

  public PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentMethodBottomSheetMVP.View get() {
    // As with the bottom sheet's lifecycle and payment-service bindings, the fragment is fetched
    // anew from its provider on each request.
    return providePaymentMethodBottomSheetView(module, fragmentProvider.get());
  }

  public static PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory create(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    return new PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory(module, fragmentProvider);
  }

  public static PaymentMethodBottomSheetMVP.View providePaymentMethodBottomSheetView(
      PaymentMethodBottomSheetModule instance,
      PaymentMethodBottomSheetDialogFragment fragment) {
    // NullPointerException is thrown here if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodBottomSheetView(fragment));
  }
}
