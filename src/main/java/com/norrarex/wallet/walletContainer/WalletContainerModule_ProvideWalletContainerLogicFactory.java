/*
 * Builds the IWalletContainerViewStrategy from the experiment service, the container interactor,
 * app config and shared preferences through WalletContainerModule.provideWalletContainerLogic. It
 * sits between two other factories. Its interactor input has the type that
 * WalletContainerModule_ProvideWalletContainerInteractorFactory returns. Its output has the type
 * that WalletContainerModule_ProvideWalletContainerPresenterFactory reads through
 * viewStrategyProvider, so a presenter request can pass through this factory on its way to the
 * interactor.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletContainerModule_ProvideWalletContainerLogicFactory implements Factory<IWalletContainerViewStrategy> {
  private final WalletContainerModule module;

  private final Provider<ExperimentServiceInterface> experimentProvider;

  /**
   * If this provider is wired to the interactor factory, each read here also resolves a
   * YoyoContentFlagRequester and calls the module again.
   */
  private final Provider<IWalletContainerInteractor> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

  public WalletContainerModule_ProvideWalletContainerLogicFactory(WalletContainerModule module,
      Provider<ExperimentServiceInterface> experimentProvider,
      Provider<IWalletContainerInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    this.module = module;
    this.experimentProvider = experimentProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
  }

  @Override
  public IWalletContainerViewStrategy get() {
    // The providers are resolved in order: experiments, interactor, app config, preferences, then
    // the module is called. A throw in an earlier provider means the later ones are never read,
    // and no strategy is cached between calls.
    return provideWalletContainerLogic(module, experimentProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get(), preferenceServiceInterfaceProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerLogicFactory create(
      WalletContainerModule module, Provider<ExperimentServiceInterface> experimentProvider,
      Provider<IWalletContainerInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    return new WalletContainerModule_ProvideWalletContainerLogicFactory(module, experimentProvider, interactorProvider, appConfigServiceInterfaceProvider, preferenceServiceInterfaceProvider);
  }

  /**
   * The field names differ from the parameter names (experimentProvider becomes
   * experimentService), but the order is the same as the module method's parameters, which the
   * call below relies on.
   */
  public static IWalletContainerViewStrategy provideWalletContainerLogic(WalletContainerModule instance,
      ExperimentServiceInterface experimentService,
      IWalletContainerInteractor walletContainerInteractor,
      AppConfigServiceInterface appConfigService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // checkNotNullFromProvides throws NullPointerException on a null strategy, so the presenter
    // factory never receives a null one through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerLogic(experimentService, walletContainerInteractor, appConfigService, sharedPreferenceService));
  }
}
