/*
 * Supplies the ActivityContentMVP.View for the activity-content screen. get() takes the
 * ActivityContentFragment from its provider and hands it to the module, which returns the view.
 * The static create and provide methods let callers build the factory, or call the module directly
 * with a fragment they already hold.
 */
package com.norrarex.activityfeed;

import com.norrarex.activityfeed.activityAllContent.ActivityContentFragment;
import com.norrarex.activityfeed.activityAllContent.ActivityContentMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityContentModule_ProvideActivityContentViewFactory implements Factory<ActivityContentMVP.View> {
  private final ActivityContentModule module;

  private final Provider<ActivityContentFragment> fragmentProvider;

  public ActivityContentModule_ProvideActivityContentViewFactory(ActivityContentModule module,
      Provider<ActivityContentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityContentMVP.View get() {
    // The fragment is resolved when get runs, not at construction, so the provider must be able to
    // deliver it at that moment.
    return provideActivityContentView(module, fragmentProvider.get());
  }

  public static ActivityContentModule_ProvideActivityContentViewFactory create(
      ActivityContentModule module, Provider<ActivityContentFragment> fragmentProvider) {
    return new ActivityContentModule_ProvideActivityContentViewFactory(module, fragmentProvider);
  }

  public static ActivityContentMVP.View provideActivityContentView(ActivityContentModule instance,
      ActivityContentFragment fragment) {
    // The module must not return null, because checkNotNullFromProvides throws in that case.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContentView(fragment));
  }
}
