/*
 * Provides the IWalletLoyaltyPresenter for WalletLoyaltyFragment to the Dagger graph. Four
 * Providers feed it: the fragment, the secured preference service, a PaymentCardsInteractor and
 * the shared preference service. get() resolves them in that order and forwards them, with the
 * stored module, to the static provideWalletLoyaltyPresenter, which calls the module's method and
 * rejects a null. Each get() repeats the whole lookup, because this factory keeps no instance.
 */
package com.norrarex.wallet.walletLoyalty;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory implements Factory<IWalletLoyaltyPresenter> {
  private final WalletLoyaltyModule module;

  private final Provider<WalletLoyaltyFragment> fragmentProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  public WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory(WalletLoyaltyModule module,
      Provider<WalletLoyaltyFragment> fragmentProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
  }

  @Override
  public IWalletLoyaltyPresenter get() {
    // The order differs from the about-loyalty factory: secured preferences come second, the cards
    // interactor third and shared preferences last, matching the parameters of
    // provideWalletLoyaltyPresenter.
    return provideWalletLoyaltyPresenter(module, fragmentProvider.get(), securedPreferenceServiceProvider.get(), cardsInteractorProvider.get(), sharedPreferenceServiceInterfaceProvider.get());
  }

  /**
   * Static twin of the constructor, with the same parameter order, so the providers must be
   * supplied in that sequence.
   */
  public static WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory create(WalletLoyaltyModule module,
      Provider<WalletLoyaltyFragment> fragmentProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider) {
    return new WalletLoyaltyModule_ProvideWalletLoyaltyPresenterFactory(module, fragmentProvider, securedPreferenceServiceProvider, cardsInteractorProvider, sharedPreferenceServiceInterfaceProvider);
  }

  public static IWalletLoyaltyPresenter provideWalletLoyaltyPresenter(WalletLoyaltyModule instance,
      WalletLoyaltyFragment fragment,
      SecuredPreferenceServiceInterface securedPreferenceService,
      PaymentCardsInteractor cardsInteractor,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // A null from WalletLoyaltyModule.provideWalletLoyaltyPresenter stops here with a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLoyaltyPresenter(fragment, securedPreferenceService, cardsInteractor, sharedPreferenceService));
  }
}
