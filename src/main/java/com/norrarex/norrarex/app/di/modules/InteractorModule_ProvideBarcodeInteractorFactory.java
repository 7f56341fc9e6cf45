/*
 * Builds a BarcodeFragmentInteractor for Dagger by passing a YoyoUserRequester to
 * InteractorModule.provideBarcodeInteractor. get() resolves the requester at call time and sends
 * it through the static helper, which also rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.barcodeInteractor.BarcodeFragmentInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideBarcodeInteractorFactory implements Factory<BarcodeFragmentInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public InteractorModule_ProvideBarcodeInteractorFactory(InteractorModule module,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public BarcodeFragmentInteractor get() {
    // Because the requester is resolved here rather than stored, every call invokes the module
    // method again.
    return provideBarcodeInteractor(module, userRequesterProvider.get());
  }

  public static InteractorModule_ProvideBarcodeInteractorFactory create(InteractorModule module,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new InteractorModule_ProvideBarcodeInteractorFactory(module, userRequesterProvider);
  }

  public static BarcodeFragmentInteractor provideBarcodeInteractor(InteractorModule instance,
      YoyoUserRequester userRequester) {
    // The static form lets code that already holds a module and a requester build the interactor
    // without any provider, with the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeInteractor(userRequester));
  }
}
