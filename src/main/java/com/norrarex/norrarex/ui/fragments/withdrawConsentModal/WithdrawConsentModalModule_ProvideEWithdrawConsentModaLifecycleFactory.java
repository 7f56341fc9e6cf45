/*
 * Supplies Dagger with the withdraw-consent modal's stream of MVPView.Lifecycle events, built from
 * the modal fragment. On each get() call, the fragment is fetched from its provider and handed to
 * the module's provideEWithdrawConsentModaLifecycle method. The result must pass a non-null check
 * before it is returned.
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WithdrawConsentModalModule module;

  private final Provider<WithdrawConsentModalFragment> fragmentProvider;

  public WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // No fragment or stream is kept here, so each call asks the fragment provider again and builds
    // the stream anew through the module.
    return provideEWithdrawConsentModaLifecycle(module, fragmentProvider.get());
  }

  public static WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory create(
      WithdrawConsentModalModule module, Provider<WithdrawConsentModalFragment> fragmentProvider) {
    return new WithdrawConsentModalModule_ProvideEWithdrawConsentModaLifecycleFactory(module, fragmentProvider);
  }

  // Static so the component can call the module without a factory instance. If the module returns
  // null, checkNotNullFromProvides throws instead of passing the null on.
  public static Observable<MVPView.Lifecycle> provideEWithdrawConsentModaLifecycle(
      WithdrawConsentModalModule instance, WithdrawConsentModalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideEWithdrawConsentModaLifecycle(fragment));
  }
}
