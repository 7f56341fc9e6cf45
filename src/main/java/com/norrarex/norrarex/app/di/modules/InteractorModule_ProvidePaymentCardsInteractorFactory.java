/*
 * Supplies a PaymentCardsInteractor built by InteractorModule.providePaymentCardsInteractor from a
 * YoyoCardsRequester and an ExperimentServiceInterface. Dagger constructs the factory with the
 * module and two providers, then each get() resolves the cards requester followed by the
 * experiment service and passes both through the static helper, which refuses a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidePaymentCardsInteractorFactory implements Factory<PaymentCardsInteractor> {
  private final InteractorModule module;

  /**
   * Despite its name this provider yields a YoyoCardsRequester, the first module argument.
   */
  private final Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider;

  /**
   * Supplies the experiment service, passed second.
   */
  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public InteractorModule_ProvidePaymentCardsInteractorFactory(InteractorModule module,
      Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.cardsRequesterInterfaceProvider = cardsRequesterInterfaceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public PaymentCardsInteractor get() {
    // Both dependencies are resolved on every call, and the cards requester provider runs first;
    // if it throws, the experiment service is never requested.
    return providePaymentCardsInteractor(module, cardsRequesterInterfaceProvider.get(), experimentServiceProvider.get());
  }

  public static InteractorModule_ProvidePaymentCardsInteractorFactory create(InteractorModule module,
      Provider<YoyoCardsRequester> cardsRequesterInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    // Same effect as the constructor, with providers in the same order.
    return new InteractorModule_ProvidePaymentCardsInteractorFactory(module, cardsRequesterInterfaceProvider, experimentServiceProvider);
  }

  /**
   * Lets a caller with both dependencies in hand get the interactor without going through
   * providers.
   */
  public static PaymentCardsInteractor providePaymentCardsInteractor(InteractorModule instance,
      YoyoCardsRequester cardsRequesterInterface, ExperimentServiceInterface experimentService) {
    // Turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardsInteractor(cardsRequesterInterface, experimentService));
  }
}
