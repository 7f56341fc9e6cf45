/*
 * Supplies the Observable of MVPView.Lifecycle events for live orders as a Dagger Factory: get()
 * asks fragmentProvider for a RetailerFragment and passes it to the module's
 * provideLiveOrdersLifecycle, and a null result is rejected. The class keeps no cached value, so
 * every get() resolves a fragment and calls the module again.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerFragment;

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
public final class RetailerFragmentModule_ProvideLiveOrdersLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final RetailerFragmentModule module;

  private final Provider<RetailerFragment> fragmentProvider;

  public RetailerFragmentModule_ProvideLiveOrdersLifecycleFactory(RetailerFragmentModule module,
      Provider<RetailerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched on each call rather than at construction, so the stream is built for
    // whatever fragment the provider yields at that moment.
    return provideLiveOrdersLifecycle(module, fragmentProvider.get());
  }

  public static RetailerFragmentModule_ProvideLiveOrdersLifecycleFactory create(
      RetailerFragmentModule module, Provider<RetailerFragment> fragmentProvider) {
    return new RetailerFragmentModule_ProvideLiveOrdersLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLiveOrdersLifecycle(
      RetailerFragmentModule instance, RetailerFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersLifecycle(fragment));
  }
}
