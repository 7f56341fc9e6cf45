/*
 * Supplies an IHelpCentreActivity to the injector by asking DetailedArticleFragmentModule to
 * derive it from a HelpCentreActivity. The constructor or create only stores the module and the
 * activity provider. Each get() call then pulls the activity from its provider and hands both to
 * the static providesDetailedArticleFragment, which calls the module and rejects a null result.
 */
package com.norrarex.zendeskportal.detailedArticle.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory implements Factory<IHelpCentreActivity> {
  private final DetailedArticleFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory(
      DetailedArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is fetched here on every call, not at construction, so the factory can be wired
    // before any activity exists.
    return providesDetailedArticleFragment(module, activityProvider.get());
  }

  public static DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory create(
      DetailedArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new DetailedArticleFragmentModule_ProvidesDetailedArticleFragmentFactory(module, activityProvider);
  }

  /**
   * Proxies {@link DetailedArticleFragmentModule#providesDetailedArticleFragment}.
   */
  public static IHelpCentreActivity providesDetailedArticleFragment(
      DetailedArticleFragmentModule instance, HelpCentreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesDetailedArticleFragment(activity));
  }
}
