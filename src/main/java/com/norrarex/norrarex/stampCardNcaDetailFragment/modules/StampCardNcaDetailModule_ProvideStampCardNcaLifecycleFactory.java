/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values for the stamp card detail screen. It
 * gets the value from StampCardNcaDetailModule.provideStampCardNcaLifecycle, using the
 * StampCardNcaDetailFragment drawn from the injected provider. get() is the runtime path, and the
 * static provideStampCardNcaLifecycle is the shared delegate that also enforces a non-null result.
 */
package com.norrarex.norrarex.stampCardNcaDetailFragment.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.stampCardNcaDetailFragment.ui.StampCardNcaDetailFragment;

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
public final class StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final StampCardNcaDetailModule module;

  /**
   * Holds a Provider rather than the fragment itself, so the fragment is resolved only when get()
   * runs.
   */
  private final Provider<StampCardNcaDetailFragment> fragmentProvider;

  public StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call asks the module again; this class keeps no reference to an Observable it returned
    // before.
    return provideStampCardNcaLifecycle(module, fragmentProvider.get());
  }

  public static StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory create(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    return new StampCardNcaDetailModule_ProvideStampCardNcaLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideStampCardNcaLifecycle(
      StampCardNcaDetailModule module, StampCardNcaDetailFragment fragment) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // handing null to subscribers.
    return Preconditions.checkNotNullFromProvides(module.provideStampCardNcaLifecycle(fragment));
  }
}
