/*
 * Supplies the Observable of MVPView.Lifecycle events for the wallet bottom sheet. It passes the
 * fragment from fragmentProvider to WalletBottomSheetModule.provideWalletBottomSheetLifecycle.
 * Every get() repeats the fragment lookup and the module call, because only the module and the
 * provider are kept.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletBottomSheetModule module;

  private final Provider<WalletBottomSheetFragment> fragmentProvider;

  public WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment comes from fragmentProvider on every call, so whether the same stream source is
    // reused rests on that provider's scope.
    return provideWalletBottomSheetLifecycle(module, fragmentProvider.get());
  }

  public static WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory create(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    return new WalletBottomSheetModule_ProvideWalletBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletBottomSheetLifecycle(
      WalletBottomSheetModule instance, WalletBottomSheetFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, which
    // stops a null stream from reaching WalletBottomSheetPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBottomSheetLifecycle(fragment));
  }
}
