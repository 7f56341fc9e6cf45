/*
 * Supplies Dagger with the card-details presenter, typed as CardDetailMVP.Presenter. It draws on
 * four providers: the CardDetailedFragment, the PaymentCardsInteractor, the
 * AppConfigServiceInterface, and the YoyoUserRequester. On each get() call, all four providers are
 * read and their values are passed, in that order, to the module's provideCardDetailsPresenter
 * method. The module builds the presenter, and its result must pass a non-null check before it is
 * returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.cardDetailPresenter.CardDetailMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardDetailedFragment;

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
public final class CardDetailedModule_ProvideCardDetailsPresenterFactory implements Factory<CardDetailMVP.Presenter> {
  private final CardDetailedModule module;

  // Each of the four providers is read only when a presenter is requested, so creating this
  // factory resolves none of them.
  private final Provider<CardDetailedFragment> fragmentProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  // Gives the app configuration service, which is passed to the module under the parameter name
  // acsi.
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  // Gives the user requester, which is passed to the module as the last argument.
  private final Provider<YoyoUserRequester> userRequesterProvider;

  public CardDetailedModule_ProvideCardDetailsPresenterFactory(CardDetailedModule module,
      Provider<CardDetailedFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public CardDetailMVP.Presenter get() {
    // Java evaluates arguments left to right, so the providers are read in the order fragment,
    // interactor, config service, then user requester. That is also the order in which the
    // module's method receives them.
    return provideCardDetailsPresenter(module, fragmentProvider.get(), interactorProvider.get(), appConfigServiceProvider.get(), userRequesterProvider.get());
  }

  public static CardDetailedModule_ProvideCardDetailsPresenterFactory create(
      CardDetailedModule module, Provider<CardDetailedFragment> fragmentProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new CardDetailedModule_ProvideCardDetailsPresenterFactory(module, fragmentProvider, interactorProvider, appConfigServiceProvider, userRequesterProvider);
  }

  // Static form for callers that already hold all four values. The parameter order must match the
  // module method, because a mismatch between the two services would not compile only when their
  // types differ. A null result makes checkNotNullFromProvides throw.
  public static CardDetailMVP.Presenter provideCardDetailsPresenter(CardDetailedModule instance,
      CardDetailedFragment fragment, PaymentCardsInteractor interactor, AppConfigServiceInterface acsi,
      YoyoUserRequester requester) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardDetailsPresenter(fragment, interactor, acsi, requester));
  }
}
