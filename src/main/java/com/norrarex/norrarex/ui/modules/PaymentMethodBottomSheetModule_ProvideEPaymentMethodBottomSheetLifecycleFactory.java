/*
 * Turns a PaymentMethodBottomSheetDialogFragment into an RxJava Observable of MVPView.Lifecycle
 * values through PaymentMethodBottomSheetModule.provideEPaymentMethodBottomSheetLifecycle. The
 * fragment is resolved from its provider only when get() runs. The constructor and create() store
 * their arguments unchanged. The static method applies the null check, so the instance path and
 * any direct static caller behave the same. Each call reaches the module again because the binding
 * has no scope.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodBottomSheetModule_ProvideEPaymentMethodBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final PaymentMethodBottomSheetModule module;

  private final Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider;

  public PaymentMethodBottomSheetModule_ProvideEPaymentMethodBottomSheetLifecycleFactory(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is looked up on every call, so the factory holds no fragment between requests.
    return provideEPaymentMethodBottomSheetLifecycle(module, fragmentProvider.get());
  }

  public static PaymentMethodBottomSheetModule_ProvideEPaymentMethodBottomSheetLifecycleFactory create(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    return new PaymentMethodBottomSheetModule_ProvideEPaymentMethodBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideEPaymentMethodBottomSheetLifecycle(
      PaymentMethodBottomSheetModule instance,
      PaymentMethodBottomSheetDialogFragment fragment) {
    // Checks only that the Observable reference is non-null; the stream's contents are not
    // examined.
    return Preconditions.checkNotNullFromProvides(instance.provideEPaymentMethodBottomSheetLifecycle(fragment));
  }
}
