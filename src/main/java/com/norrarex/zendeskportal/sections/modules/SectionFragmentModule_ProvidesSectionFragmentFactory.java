/*
 * Supplies an IHelpCentreActivity via SectionFragmentModule, resolving the HelpCentreActivity from
 * a Provider on each get(). The static provision method calls the module and rejects a null
 * result.
 */
package com.norrarex.zendeskportal.sections.modules;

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
public final class SectionFragmentModule_ProvidesSectionFragmentFactory implements Factory<IHelpCentreActivity> {
  private final SectionFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public SectionFragmentModule_ProvidesSectionFragmentFactory(SectionFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // There is no memoisation: two get() calls run the module method twice, each with a freshly
    // resolved activity.
    return providesSectionFragment(module, activityProvider.get());
  }

  public static SectionFragmentModule_ProvidesSectionFragmentFactory create(
      SectionFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    // create mirrors the constructor one-to-one and performs no checks on its arguments.
    return new SectionFragmentModule_ProvidesSectionFragmentFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesSectionFragment(SectionFragmentModule instance,
      HelpCentreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesSectionFragment(activity));
  }
}
