/*
 * Supplies the live-orders Observable of MVPView.Lifecycle events by passing the HomeFeedFragment
 * from an injected Provider to HomeFeedModule.provideLiveOrdersLifecycle. Its QualifierMetadata is
 * empty, so unlike the @Named background lifecycle factory, this binding is unqualified.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.homeFeedFragment.ui.HomeFeedFragment;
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
public final class HomeFeedModule_ProvideLiveOrdersLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HomeFeedModule module;

  // Queried on each get(); the stream is built from whichever fragment it returns at that moment.
  private final Provider<HomeFeedFragment> fragmentProvider;

  public HomeFeedModule_ProvideLiveOrdersLifecycleFactory(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideLiveOrdersLifecycle(module, fragmentProvider.get());
  }

  public static HomeFeedModule_ProvideLiveOrdersLifecycleFactory create(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    return new HomeFeedModule_ProvideLiveOrdersLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLiveOrdersLifecycle(HomeFeedModule instance,
      HomeFeedFragment fragment) {
    // Throws NullPointerException if the module yields null, so a missing stream surfaces during
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersLifecycle(fragment));
  }
}
