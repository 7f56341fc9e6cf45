/*
 * Supplies the Observable of MVPView.Lifecycle for the retailer ranking modal. get() takes the
 * RetailerRankingModalDialogFragment from its provider and asks the module's
 * provideRetailerRankingLifecycle for the stream. The static method does the same for callers that
 * already hold both objects, and rejects a null result. The type produced matches the
 * lifecycleProvider that RetailerRankingModalDialogPresenter_Factory takes.
 */
package com.norrarex.norrarex.retailerRankingModal;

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
public final class RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final RetailerRankingModalDialogFragmentModule module;

  // The fragment is looked up through the provider on each get(), so the factory itself keeps no
  // fragment reference.
  private final Provider<RetailerRankingModalDialogFragment> fragmentProvider;

  public RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // There is no caching, so every call asks the module for a stream again.
    return provideRetailerRankingLifecycle(module, fragmentProvider.get());
  }

  public static RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory create(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    return new RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideRetailerRankingLifecycle(
      RetailerRankingModalDialogFragmentModule instance,
      RetailerRankingModalDialogFragment fragment) {
    // A null from the module raises a NullPointerException here, so a missing stream fails at
    // injection instead of when the presenter subscribes.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerRankingLifecycle(fragment));
  }
}
