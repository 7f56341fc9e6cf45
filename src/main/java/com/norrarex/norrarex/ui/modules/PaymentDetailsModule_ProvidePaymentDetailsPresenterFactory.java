/*
 * Creates a PaymentDetailsMVP.Presenter from a PaymentDetailsFragment and a
 * PaymentCardsInteractor. Both are taken from providers when get() runs and passed to
 * PaymentDetailsModule.providePaymentDetailsPresenter. The fragment is passed as its concrete type
 * rather than through a View interface, so the module decides what role it plays for the
 * presenter. The result is null-checked and, since the binding has no scope, rebuilt on every
 * call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.paymentDetailsPresenter.PaymentDetailsMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentDetailsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsModule_ProvidePaymentDetailsPresenterFactory implements Factory<PaymentDetailsMVP.Presenter> {
  private final PaymentDetailsModule module;

  private final Provider<PaymentDetailsFragment> fragmentProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  public PaymentDetailsModule_ProvidePaymentDetailsPresenterFactory(PaymentDetailsModule module,
      Provider<PaymentDetailsFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PaymentDetailsMVP.Presenter get() {
    // The fragment provider is resolved before the interactor provider. If the fragment provider
    // throws, the interactor is never requested.
    return providePaymentDetailsPresenter(module, fragmentProvider.get(), interactorProvider.get());
  }

  public static PaymentDetailsModule_ProvidePaymentDetailsPresenterFactory create(
      PaymentDetailsModule module, Provider<PaymentDetailsFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider) {
    return new PaymentDetailsModule_ProvidePaymentDetailsPresenterFactory(module, fragmentProvider, interactorProvider);
  }

  public static PaymentDetailsMVP.Presenter providePaymentDetailsPresenter(
      PaymentDetailsModule instance, PaymentDetailsFragment fragment,
      PaymentCardsInteractor interactor) {
    // A null presenter from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDetailsPresenter(fragment, interactor));
  }
}
