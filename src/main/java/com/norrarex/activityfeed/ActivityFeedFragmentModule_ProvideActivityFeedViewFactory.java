/*
 * Supplies ActivityFeedMVP.View by passing the ActivityFeedFragment from its provider to
 * ActivityFeedFragmentModule. It has the same shape as the other module factories: the constructor
 * stores the module and the provider, and get() resolves the fragment and delegates to the static
 * provide method.
 */
package com.norrarex.activityfeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityFeedFragmentModule_ProvideActivityFeedViewFactory implements Factory<ActivityFeedMVP.View> {
  private final ActivityFeedFragmentModule module;

  private final Provider<ActivityFeedFragment> fragmentProvider;

  public ActivityFeedFragmentModule_ProvideActivityFeedViewFactory(
      ActivityFeedFragmentModule module, Provider<ActivityFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityFeedMVP.View get() {
    // Nothing is kept between calls, so each call repeats the fragment lookup and the module call.
    return provideActivityFeedView(module, fragmentProvider.get());
  }

  public static ActivityFeedFragmentModule_ProvideActivityFeedViewFactory create(
      ActivityFeedFragmentModule module, Provider<ActivityFeedFragment> fragmentProvider) {
    return new ActivityFeedFragmentModule_ProvideActivityFeedViewFactory(module, fragmentProvider);
  }

  public static ActivityFeedMVP.View provideActivityFeedView(ActivityFeedFragmentModule instance,
      ActivityFeedFragment fragment) {
    // A null view from the module is rejected here with a NullPointerException rather than passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeedView(fragment));
  }
}
