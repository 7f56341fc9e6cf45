/*
 * Exposes the DiscoverFragment's lifecycle as an Observable of MVPView.Lifecycle events, obtained
 * from the module's provideDiscoverLifecycle method using the fragment from the provider. A null
 * Observable from the module is rejected with a NullPointerException at injection time.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.DiscoverFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiscoverFragmentModule_ProvideDiscoverLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final DiscoverFragmentModule module;

  private final Provider<DiscoverFragment> fragmentProvider;

  public DiscoverFragmentModule_ProvideDiscoverLifecycleFactory(DiscoverFragmentModule module,
      Provider<DiscoverFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment provider must be able to supply the fragment whenever get is called, because
    // the module needs it to build the Observable; each call makes a fresh module call.
    return provideDiscoverLifecycle(module, fragmentProvider.get());
  }

  public static DiscoverFragmentModule_ProvideDiscoverLifecycleFactory create(
      DiscoverFragmentModule module, Provider<DiscoverFragment> fragmentProvider) {
    return new DiscoverFragmentModule_ProvideDiscoverLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideDiscoverLifecycle(
      DiscoverFragmentModule instance, DiscoverFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverLifecycle(fragment));
  }
}
