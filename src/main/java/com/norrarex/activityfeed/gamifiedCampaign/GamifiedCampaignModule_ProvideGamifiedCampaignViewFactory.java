/*
 * Supplies a LifecycleProvider to Dagger by asking
 * GamifiedCampaignModule.provideGamifiedCampaignView for one, given the GamifiedCampaignActivity.
 * The activity provider is only read inside get(), and each get() calls the module again.
 */
package com.norrarex.activityfeed.gamifiedCampaign;

import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory implements Factory<LifecycleProvider> {
  private final GamifiedCampaignModule module;

  private final Provider<GamifiedCampaignActivity> activityProvider;

  // Stores the module and the activity provider without resolving the activity, so the activity
  // need not exist until get() is called.
  public GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory(
      GamifiedCampaignModule module, Provider<GamifiedCampaignActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideGamifiedCampaignView(module, activityProvider.get());
  }

  public static GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory create(
      GamifiedCampaignModule module, Provider<GamifiedCampaignActivity> activityProvider) {
    return new GamifiedCampaignModule_ProvideGamifiedCampaignViewFactory(module, activityProvider);
  }

  public static LifecycleProvider provideGamifiedCampaignView(GamifiedCampaignModule instance,
      GamifiedCampaignActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGamifiedCampaignView(activity));
  }
}
