/*
 * Supplies the PaymentOrderingMVP.Presenter by passing an OrderModalsDialogFragment from its
 * provider to the payment dialog module's provideOrderingPresenter method. The presenter is
 * obtained from the fragment rather than from a separate presenter binding. A null return from the
 * module becomes an exception before anything is injected.
 */
package com.norrarex.ordering.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOrderingDialogModule_ProvideOrderingPresenterFactory implements Factory<PaymentOrderingMVP.Presenter> {
  private final PaymentOrderingDialogModule module;

  private final Provider<OrderModalsDialogFragment> fragmentProvider;

  public PaymentOrderingDialogModule_ProvideOrderingPresenterFactory(
      PaymentOrderingDialogModule module, Provider<OrderModalsDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentOrderingMVP.Presenter get() {
    // Each call fetches the fragment and asks the module again, and no presenter is kept in this
    // class.
    return provideOrderingPresenter(module, fragmentProvider.get());
  }

  public static PaymentOrderingDialogModule_ProvideOrderingPresenterFactory create(
      PaymentOrderingDialogModule module,
      Provider<OrderModalsDialogFragment> fragmentProvider) {
    return new PaymentOrderingDialogModule_ProvideOrderingPresenterFactory(module, fragmentProvider);
  }

  public static PaymentOrderingMVP.Presenter provideOrderingPresenter(
      PaymentOrderingDialogModule instance, OrderModalsDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderingPresenter(fragment));
  }
}
