/*
 * Supplies a VoucherInteractor through InteractorModule.provideVoucherCodeInteractor, combining an
 * AppConfigServiceInterface with a YoyoVouchersRequester. On each call, get() resolves both
 * providers in that order and passes the values to the static helper. The helper invokes the
 * module and applies Dagger's non-null check to the returned interactor.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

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
public final class InteractorModule_ProvideVoucherCodeInteractorFactory implements Factory<VoucherInteractor> {
  private final InteractorModule module;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

  public InteractorModule_ProvideVoucherCodeInteractorFactory(InteractorModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    this.module = module;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.voucherRequesterProvider = voucherRequesterProvider;
  }

  @Override
  public VoucherInteractor get() {
    // Nothing is memoized. Two get() calls invoke the module twice and return whatever the module
    // hands back each time, which may be two distinct interactors.
    return provideVoucherCodeInteractor(module, appConfigServiceProvider.get(), voucherRequesterProvider.get());
  }

  public static InteractorModule_ProvideVoucherCodeInteractorFactory create(
      InteractorModule module, Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    return new InteractorModule_ProvideVoucherCodeInteractorFactory(module, appConfigServiceProvider, voucherRequesterProvider);
  }

  public static VoucherInteractor provideVoucherCodeInteractor(InteractorModule instance,
      AppConfigServiceInterface appConfigService, YoyoVouchersRequester voucherRequester) {
    // The static form lets a caller that already holds both dependencies reuse the same module
    // call and null check without going through providers.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherCodeInteractor(appConfigService, voucherRequester));
  }
}
