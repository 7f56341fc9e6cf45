/*
 * Supplies an IHelpCentreActivity through SearchArticlesFragmentModule, feeding it the
 * HelpCentreActivity obtained from an injected Provider. The static create method builds the
 * factory, and the static provision method performs the call and the null check.
 */
package com.norrarex.zendeskportal.searchArticle.modules;

import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;
import com.norrarex.zendeskportal.helpCentreActivity.ui.IHelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory implements Factory<IHelpCentreActivity> {
  private final SearchArticlesFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory(
      SearchArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is resolved only when get() runs, not at construction, so building the factory
    // does not require an activity to exist yet.
    return providesSearchArticlesFragment(module, activityProvider.get());
  }

  public static SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory create(
      SearchArticlesFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new SearchArticlesFragmentModule_ProvidesSearchArticlesFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesSearchArticlesFragment(
      SearchArticlesFragmentModule instance, HelpCentreActivity activity) {
    // checkNotNullFromProvides throws if the module yields null, so a null is never passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchArticlesFragment(activity));
  }
}
