/*
 * Produces the AHSFragmentMVP.View for injection. It passes the AggregatedHomeScreenFragment from
 * its provider to AHSFragmentModule.provideAHSFragmentView, and the module decides which view
 * object comes back for that fragment.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AHSFragmentModule_ProvideAHSFragmentViewFactory implements Factory<AHSFragmentMVP.View> {
  private final AHSFragmentModule module;
  
  private final Provider<AggregatedHomeScreenFragment> fragmentProvider;
  
  public AHSFragmentModule_ProvideAHSFragmentViewFactory(AHSFragmentModule module, Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }
  
  @Override
  public AHSFragmentMVP.View get() {
    // No instance is kept here, so each call reads the provider again and asks the module again.
    return provideAHSFragmentView(module, fragmentProvider.get());
  }
  
  public static AHSFragmentModule_ProvideAHSFragmentViewFactory create(
      AHSFragmentModule module, Provider<AggregatedHomeScreenFragment> fragmentProvider) {
    return new AHSFragmentModule_ProvideAHSFragmentViewFactory(module, fragmentProvider);
  }

  /**
   * Being static, this lets a caller that already has the fragment get the checked view without
   * building a factory. A null result throws NullPointerException.
   */
  public static AHSFragmentMVP.View provideAHSFragmentView(AHSFragmentModule instance, AggregatedHomeScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAHSFragmentView(fragment));
  }
}
