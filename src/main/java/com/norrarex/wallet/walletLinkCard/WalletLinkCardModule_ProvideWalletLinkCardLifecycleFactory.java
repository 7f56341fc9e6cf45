/*
 * Supplies the Observable<MVPView.Lifecycle> for the link-card screen to the Dagger graph by
 * asking WalletLinkCardModule for it, with a WalletLinkCardFragment pulled from a Provider. get()
 * resolves the fragment and routes it through the static provideWalletLinkCardLifecycle, which
 * callers that already hold both the module and the fragment can call directly.
 */
package com.norrarex.wallet.walletLinkCard;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletLinkCardModule module;

  private final Provider<WalletLinkCardFragment> fragmentProvider;

  public WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory(WalletLinkCardModule module,
      Provider<WalletLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached here, so each call fetches the fragment again and asks the module again.
    return provideWalletLinkCardLifecycle(module, fragmentProvider.get());
  }

  public static WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory create(
      WalletLinkCardModule module, Provider<WalletLinkCardFragment> fragmentProvider) {
    return new WalletLinkCardModule_ProvideWalletLinkCardLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletLinkCardLifecycle(
      WalletLinkCardModule instance, WalletLinkCardFragment fragment) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLinkCardLifecycle(fragment));
  }
}
