/*
 * Supplies an IWalletVerificationPrensenter to the Dagger graph by combining a
 * WalletVerificationFragment with an IMainNavigator. get() resolves both from their Providers,
 * fragment first, and passes them with the stored module to the static
 * provideWalletVerificationPresenter. That method delegates to the module and null-checks what
 * comes back. Each get() performs the lookup again rather than reusing a presenter.
 */
package com.norrarex.wallet.walletVerification;

import com.norrarex.norrarex.main.IMainNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletVerificationModule_ProvideWalletVerificationPresenterFactory implements Factory<IWalletVerificationPrensenter> {
  private final WalletVerificationModule module;

  private final Provider<WalletVerificationFragment> fragmentProvider;

  /**
   * The navigator comes from its own Provider, so its lifetime is set by whatever binding supplies
   * IMainNavigator, not by this factory.
   */
  private final Provider<IMainNavigator> mainNavigatorProvider;

  public WalletVerificationModule_ProvideWalletVerificationPresenterFactory(
      WalletVerificationModule module, Provider<WalletVerificationFragment> fragmentProvider,
      Provider<IMainNavigator> mainNavigatorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public IWalletVerificationPrensenter get() {
    return provideWalletVerificationPresenter(module, fragmentProvider.get(), mainNavigatorProvider.get());
  }

  public static WalletVerificationModule_ProvideWalletVerificationPresenterFactory create(
      WalletVerificationModule module, Provider<WalletVerificationFragment> fragmentProvider,
      Provider<IMainNavigator> mainNavigatorProvider) {
    return new WalletVerificationModule_ProvideWalletVerificationPresenterFactory(module, fragmentProvider, mainNavigatorProvider);
  }

  public static IWalletVerificationPrensenter provideWalletVerificationPresenter(
      WalletVerificationModule instance, WalletVerificationFragment fragment,
      IMainNavigator mainNavigator) {
    // Throws NullPointerException if the module returns null for the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVerificationPresenter(fragment, mainNavigator));
  }
}
