/*
 * Supplies an IHelpCentreActivity for injection from HelpfulOptionsArticleFragmentModule, which
 * receives the HelpCentreActivity taken from a Provider. The factory holds the module and provider
 * and resolves the activity lazily in get(). It routes both through a static method that rejects a
 * null result.
 */
package com.norrarex.zendeskportal.helpfulOptionsArticle.modules;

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
public final class HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory implements Factory<IHelpCentreActivity> {
  /**
   * Both fields are set once in the constructor and never reassigned, so the same module instance
   * serves every get() call.
   */
  private final HelpfulOptionsArticleFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory(
      HelpfulOptionsArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    return providesHelpfulOptionsArticleFragment(module, activityProvider.get());
  }

  public static HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory create(
      HelpfulOptionsArticleFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpfulOptionsArticleFragmentModule_ProvidesHelpfulOptionsArticleFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpfulOptionsArticleFragment(
      HelpfulOptionsArticleFragmentModule instance, HelpCentreActivity activity) {
    // The IHelpCentreActivity returned is whatever the module yields for the given activity; a
    // null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpfulOptionsArticleFragment(activity));
  }
}
