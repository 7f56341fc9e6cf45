/*
 * Supplies a MinoBexView to Dagger by asking the module to derive it from a MinoBexFragment. The
 * constructor and create only store the module and the fragment provider. get resolves a fragment
 * on each call and forwards it to the static helper. The helper calls provideMinoBexView and
 * rejects a null result.
 */
package com.norrarex.norrarex.retailerContentFragment.minoBex.modules;

import com.norrarex.norrarex.retailerContentFragment.minoBex.presenters.MinoBexView;
import com.norrarex.norrarex.retailerContentFragment.minoBex.ui.MinoBexFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MinoBexFragmentModule_ProvideMinoBexViewFactory implements Factory<MinoBexView> {
  private final MinoBexFragmentModule module;

  private final Provider<MinoBexFragment> fragmentProvider;

  public MinoBexFragmentModule_ProvideMinoBexViewFactory(MinoBexFragmentModule module,
      Provider<MinoBexFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MinoBexView get() {
    // The fragment is fetched from its provider at call time, not when the factory is built, so
    // each get can see the provider's current binding.
    return provideMinoBexView(module, fragmentProvider.get());
  }

  public static MinoBexFragmentModule_ProvideMinoBexViewFactory create(MinoBexFragmentModule module,
      Provider<MinoBexFragment> fragmentProvider) {
    return new MinoBexFragmentModule_ProvideMinoBexViewFactory(module, fragmentProvider);
  }

  public static MinoBexView provideMinoBexView(MinoBexFragmentModule instance,
      MinoBexFragment fragment) {
    // Throws a NullPointerException if provideMinoBexView returns null, instead of letting a null
    // view reach the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideMinoBexView(fragment));
  }
}
