/*
 * Supplies the MinoBex fragment's lifecycle Observable to Dagger. The constructor and create only
 * store the module and the fragment provider, so no fragment is requested until get runs. get then
 * pulls a MinoBexFragment and passes it, with the module, to the static helper. The helper calls
 * the module's provideMinoBexLifecycle and rejects a null result.
 */
package com.norrarex.norrarex.retailerContentFragment.minoBex.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerContentFragment.minoBex.ui.MinoBexFragment;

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
public final class MinoBexFragmentModule_ProvideMinoBexLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final MinoBexFragmentModule module;

  private final Provider<MinoBexFragment> fragmentProvider;

  public MinoBexFragmentModule_ProvideMinoBexLifecycleFactory(MinoBexFragmentModule module,
      Provider<MinoBexFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Every call asks the provider for a fragment again and calls the module again, so this
    // factory holds no cached Observable of its own.
    return provideMinoBexLifecycle(module, fragmentProvider.get());
  }

  public static MinoBexFragmentModule_ProvideMinoBexLifecycleFactory create(MinoBexFragmentModule module,
      Provider<MinoBexFragment> fragmentProvider) {
    return new MinoBexFragmentModule_ProvideMinoBexLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideMinoBexLifecycle(
      MinoBexFragmentModule instance, MinoBexFragment fragment) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideMinoBexLifecycle(fragment));
  }
}
