/*
 * Supplies Dagger with the withdraw-consent modal's MVP view, obtained by giving the modal
 * fragment to the module's provideWithdrawConsentModaView method. get() fetches the fragment from
 * its provider on every call, and the module's answer must pass a non-null check before it is
 * returned.
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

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
public final class WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory implements Factory<WithdrawConsentModalMVP.View> {
  private final WithdrawConsentModalModule module;

  private final Provider<WithdrawConsentModalFragment> fragmentProvider;

  public WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WithdrawConsentModalMVP.View get() {
    // The fragment is requested at call time, not at construction, so creating this factory never
    // touches the fragment.
    return provideWithdrawConsentModaView(module, fragmentProvider.get());
  }

  public static WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory create(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    return new WithdrawConsentModalModule_ProvideWithdrawConsentModaViewFactory(module, fragmentProvider);
  }

  // A null returned by the module makes checkNotNullFromProvides throw, so callers never receive a
  // null view.
  public static WithdrawConsentModalMVP.View provideWithdrawConsentModaView(
      WithdrawConsentModalModule instance, WithdrawConsentModalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawConsentModaView(fragment));
  }
}
