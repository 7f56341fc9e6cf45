/*
 * Produces the IHelpCentreActivity binding by delegating to
 * ArticlesFragmentModule.providesArticlesFragment. get() resolves the HelpCentreActivity from its
 * provider and passes it, along with the held module, to the static helper, which rejects a null
 * result.
 */
package com.norrarex.zendeskportal.articles.modules;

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
public final class ArticlesFragmentModule_ProvidesArticlesFragmentFactory implements Factory<IHelpCentreActivity> {
  /**
   * Held directly and not through a provider, so the same module object serves every get() call.
   */
  private final ArticlesFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public ArticlesFragmentModule_ProvidesArticlesFragmentFactory(ArticlesFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    return providesArticlesFragment(module, activityProvider.get());
  }

  public static ArticlesFragmentModule_ProvidesArticlesFragmentFactory create(ArticlesFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    return new ArticlesFragmentModule_ProvidesArticlesFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesArticlesFragment(ArticlesFragmentModule instance,
      HelpCentreActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesArticlesFragment(activity));
  }
}
