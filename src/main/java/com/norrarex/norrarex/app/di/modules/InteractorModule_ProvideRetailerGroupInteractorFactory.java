/*
 * Produces a RetailerGroupsInteractor by passing a YoyoRetailerRequester to
 * InteractorModule.provideRetailerGroupInteractor. get() fetches the requester from its provider
 * when called and delegates to the static helper, so each request builds through the module
 * afresh.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.interactors.retailerGroupsInteractor.RetailerGroupsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideRetailerGroupInteractorFactory implements Factory<RetailerGroupsInteractor> {
  private final InteractorModule module;

  /**
   * Source of the single requester the module method needs.
   */
  private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

  public InteractorModule_ProvideRetailerGroupInteractorFactory(InteractorModule module,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    this.module = module;
    this.retailerRequesterProvider = retailerRequesterProvider;
  }

  @Override
  public RetailerGroupsInteractor get() {
    // Nothing is memoised here; if the component needs one shared interactor, that sharing has to
    // come from outside this factory.
    return provideRetailerGroupInteractor(module, retailerRequesterProvider.get());
  }

  public static InteractorModule_ProvideRetailerGroupInteractorFactory create(
      InteractorModule module, Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    // Plain static alternative to the constructor.
    return new InteractorModule_ProvideRetailerGroupInteractorFactory(module, retailerRequesterProvider);
  }

  public static RetailerGroupsInteractor provideRetailerGroupInteractor(InteractorModule instance,
      YoyoRetailerRequester retailerRequester) {
    // A null interactor from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerGroupInteractor(retailerRequester));
  }
}
