/*
 * Turns a concrete MinoBexAnalyticsValues into the IMinoBexAnalyticsValues binding. get resolves
 * the concrete values object from the injected provider. It hands that object to the module's
 * providesMinoBexAnalyticsValues through the static helper, which refuses a null result. The
 * constructor and create do nothing but store the module and provider, so creating the factory has
 * no side effects.
 */
package com.norrarex.norrarex.retailerContentFragment.minoBex.modules;

import com.norrarex.norrarex.retailerContentFragment.minoBex.analytics.IMinoBexAnalyticsValues;
import com.norrarex.norrarex.retailerContentFragment.minoBex.analytics.MinoBexAnalyticsValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MinoBexFragmentModule_ProvidesMinoBexAnalyticsValuesFactory implements Factory<IMinoBexAnalyticsValues> {
  private final MinoBexFragmentModule module;

  private final Provider<MinoBexAnalyticsValues> analyticsValuesProvider;

  public MinoBexFragmentModule_ProvidesMinoBexAnalyticsValuesFactory(
      MinoBexFragmentModule module,
      Provider<MinoBexAnalyticsValues> analyticsValuesProvider) {
    this.module = module;
    this.analyticsValuesProvider = analyticsValuesProvider;
  }

  @Override
  public IMinoBexAnalyticsValues get() {
    // No caching happens here: each call fetches a values object and runs the module method again.
    return providesMinoBexAnalyticsValues(module, analyticsValuesProvider.get());
  }

  public static MinoBexFragmentModule_ProvidesMinoBexAnalyticsValuesFactory create(
      MinoBexFragmentModule module,
      Provider<MinoBexAnalyticsValues> analyticsValuesProvider) {
    // Equivalent to the public constructor; it takes the module and provider in the same order and
    // returns a new factory on every call.
    return new MinoBexFragmentModule_ProvidesMinoBexAnalyticsValuesFactory(module, analyticsValuesProvider);
  }

  public static IMinoBexAnalyticsValues providesMinoBexAnalyticsValues(
      MinoBexFragmentModule instance, MinoBexAnalyticsValues values) {
    // Throws a NullPointerException when the module returns null, so consumers of the interface
    // never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesMinoBexAnalyticsValues(values));
  }
}
