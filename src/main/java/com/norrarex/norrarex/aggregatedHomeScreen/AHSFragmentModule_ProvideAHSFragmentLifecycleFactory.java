/*
 * Supplies the fragment's lifecycle stream, an Observable of MVPView.Lifecycle, for injection. It
 * takes the AggregatedHomeScreenFragment from its provider and passes it to
 * AHSFragmentModule.provideAHSFragmentLifecycle. The factory stores no result, so every get()
 * fetches the fragment and runs the module method again.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class AHSFragmentModule_ProvideAHSFragmentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final AHSFragmentModule module;
  
  private final Provider<AggregatedHomeScreenFragment> fragmentProvider;
  
  public AHSFragmentModule_ProvideAHSFragmentLifecycleFactory(AHSFragmentModule module, Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }
  
  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is read from its provider when get() runs, not in the constructor, so it only
    // has to exist once the lifecycle is first requested.
    return provideAHSFragmentLifecycle(module, fragmentProvider.get());
  }
  
  public static AHSFragmentModule_ProvideAHSFragmentLifecycleFactory create(
      AHSFragmentModule module, Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    return new AHSFragmentModule_ProvideAHSFragmentLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideAHSFragmentLifecycle(AHSFragmentModule instance, AggregatedHomeScreenFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAHSFragmentLifecycle(fragment));
  }
}
