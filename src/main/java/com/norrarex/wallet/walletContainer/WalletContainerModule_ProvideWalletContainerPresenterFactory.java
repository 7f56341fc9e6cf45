/*
 * Creates the IWalletContainerPresenter from the WalletContainerFragment, the view strategy and
 * the experiment service through WalletContainerModule.provideWalletContainerPresenter. The
 * fragment is passed as the presenter's view argument. Where viewStrategyProvider is wired to the
 * logic factory, one get() here also resolves the strategy, the interactor and the requester
 * beneath it.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletContainerModule_ProvideWalletContainerPresenterFactory implements Factory<IWalletContainerPresenter> {
  private final WalletContainerModule module;

  private final Provider<WalletContainerFragment> fragmentProvider;

  /**
   * This is read only inside get(), so building the strategy, and anything it depends on, is put
   * off until a presenter is requested.
   */
  private final Provider<IWalletContainerViewStrategy> viewStrategyProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public WalletContainerModule_ProvideWalletContainerPresenterFactory(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider,
      Provider<IWalletContainerViewStrategy> viewStrategyProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewStrategyProvider = viewStrategyProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public IWalletContainerPresenter get() {
    // The fragment, strategy and experiment service are resolved in that order on every call, and
    // the presenter is not cached. The fragment is read first, so if it cannot be supplied, the
    // strategy is never built.
    return provideWalletContainerPresenter(module, fragmentProvider.get(), viewStrategyProvider.get(), experimentServiceProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerPresenterFactory create(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider,
      Provider<IWalletContainerViewStrategy> viewStrategyProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletContainerModule_ProvideWalletContainerPresenterFactory(module, fragmentProvider, viewStrategyProvider, experimentServiceProvider);
  }

  public static IWalletContainerPresenter provideWalletContainerPresenter(
      WalletContainerModule instance, WalletContainerFragment view,
      IWalletContainerViewStrategy viewStrategy, ExperimentServiceInterface experimentService) {
    // The fragment parameter is named view here and passed as the module's view argument. A null
    // presenter from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerPresenter(view, viewStrategy, experimentService));
  }
}
