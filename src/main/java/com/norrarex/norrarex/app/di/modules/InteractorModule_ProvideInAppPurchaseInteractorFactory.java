/*
 * Provides an InAppPurchaseInteractor by passing a YoyoIAPRequester to
 * InteractorModule.provideInAppPurchaseInteractor. The module and the requester provider are held
 * from construction, and each get() resolves the requester and delegates to the static helper.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoIAPRequester;
import com.norrarex.norrarex.interactors.inAppPurchaseInteractor.InAppPurchaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideInAppPurchaseInteractorFactory implements Factory<InAppPurchaseInteractor> {
  private final InteractorModule module;

  /**
   * Yields the requester passed as the only argument to the module method.
   */
  private final Provider<YoyoIAPRequester> iapRequesterProvider;

  public InteractorModule_ProvideInAppPurchaseInteractorFactory(InteractorModule module,
      Provider<YoyoIAPRequester> iapRequesterProvider) {
    this.module = module;
    this.iapRequesterProvider = iapRequesterProvider;
  }

  @Override
  public InAppPurchaseInteractor get() {
    // The requester is looked up on each call, so the interactor is rebuilt each time this factory
    // is asked.
    return provideInAppPurchaseInteractor(module, iapRequesterProvider.get());
  }

  public static InteractorModule_ProvideInAppPurchaseInteractorFactory create(
      InteractorModule module, Provider<YoyoIAPRequester> iapRequesterProvider) {
    // Equivalent to the constructor; Dagger wiring uses this entry point.
    return new InteractorModule_ProvideInAppPurchaseInteractorFactory(module, iapRequesterProvider);
  }

  public static InAppPurchaseInteractor provideInAppPurchaseInteractor(InteractorModule instance,
      YoyoIAPRequester iapRequester) {
    // A null interactor from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppPurchaseInteractor(iapRequester));
  }
}
