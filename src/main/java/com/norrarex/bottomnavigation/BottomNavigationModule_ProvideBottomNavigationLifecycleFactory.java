/*
 * Supplies the bottom navigation fragment's lifecycle as an RxJava Observable of MVPView.Lifecycle
 * values to Dagger. get takes the BottomNavigationFragment from its provider and asks
 * BottomNavigationModule for the stream. The static method rejects a null Observable via
 * Preconditions.checkNotNullFromProvides.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomNavigationModule_ProvideBottomNavigationLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final BottomNavigationModule module;

  // Asked for the fragment each time get runs; the factory keeps no fragment itself.
  private final Provider<BottomNavigationFragment> fragmentProvider;

  public BottomNavigationModule_ProvideBottomNavigationLifecycleFactory(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideBottomNavigationLifecycle(module, fragmentProvider.get());
  }

  public static BottomNavigationModule_ProvideBottomNavigationLifecycleFactory create(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    return new BottomNavigationModule_ProvideBottomNavigationLifecycleFactory(module, fragmentProvider);
  }

  // Usable directly with a module and fragment; a null stream from the module is turned into a
  // NullPointerException here.
  public static Observable<MVPView.Lifecycle> provideBottomNavigationLifecycle(
      BottomNavigationModule instance, BottomNavigationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomNavigationLifecycle(fragment));
  }
}
