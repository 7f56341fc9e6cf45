/*
 * Supplies an IHelpCentreActivity by passing a HelpCentreActivity to
 * HelpCentreFragmentModule.providesHelpCentreFragment. The factory keeps the module and an
 * activity provider. get() reads the activity at call time and routes it through the static
 * providesHelpCentreFragment, which can also be used without a provider.
 */
package com.norrarex.zendeskportal.helpCentre.modules;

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
public final class HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory implements Factory<IHelpCentreActivity> {
  private final HelpCentreFragmentModule module;

  // Held unresolved; the activity is read only inside get().
  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory(HelpCentreFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    return providesHelpCentreFragment(module, activityProvider.get());
  }

  public static HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory create(
      HelpCentreFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreFragmentModule_ProvidesHelpCentreFragmentFactory(module, activityProvider);
  }

  /**
   * Proxies {@link HelpCentreFragmentModule#providesHelpCentreFragment}.
   */
  public static IHelpCentreActivity providesHelpCentreFragment(HelpCentreFragmentModule instance,
      HelpCentreActivity activity) {
    // A null from the module stops here with a NullPointerException instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreFragment(activity));
  }
}
