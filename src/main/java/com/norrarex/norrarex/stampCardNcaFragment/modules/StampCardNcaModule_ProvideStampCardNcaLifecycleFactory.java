/*
 * Hands out the Observable of MVPView.Lifecycle for the stamp card screen. It resolves a
 * StampCardNcaFragment from the provider and asks StampCardNcaModule.provideStampCardNcaLifecycle
 * for the stream. The component calls create once, then get() whenever the stream is injected.
 * Each get() goes through the static provide method, which fails on null.
 */
package com.norrarex.norrarex.stampCardNcaFragment.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.stampCardNcaFragment.ui.StampCardNcaFragment;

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
public final class StampCardNcaModule_ProvideStampCardNcaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final StampCardNcaModule module;

  /**
   * Resolved only inside get(), so the fragment must be available by the time injection asks for
   * the lifecycle.
   */
  private final Provider<StampCardNcaFragment> fragmentProvider;

  public StampCardNcaModule_ProvideStampCardNcaLifecycleFactory(StampCardNcaModule module,
      Provider<StampCardNcaFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // No memoisation: every injection site that calls get() triggers a fresh module call.
    return provideStampCardNcaLifecycle(module, fragmentProvider.get());
  }

  public static StampCardNcaModule_ProvideStampCardNcaLifecycleFactory create(
      StampCardNcaModule module, Provider<StampCardNcaFragment> fragmentProvider) {
    return new StampCardNcaModule_ProvideStampCardNcaLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideStampCardNcaLifecycle(StampCardNcaModule module,
      StampCardNcaFragment fragment) {
    // checkNotNullFromProvides turns a null Observable from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideStampCardNcaLifecycle(fragment));
  }
}
