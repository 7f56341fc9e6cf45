/*
 * Supplies an IHelpCentreActivity on demand by pulling a HelpCentreActivity from an injected
 * Provider and handing it to TicketListFragmentModule.providesHelpCentreService. The instance
 * get() path and the static create and providesHelpCentreService helpers share one rule: whatever
 * the module returns passes through Preconditions.checkNotNullFromProvides. A null result
 * therefore fails with a NullPointerException rather than reaching the caller.
 */
package com.norrarex.zendeskportal.ticketList.modules;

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
public final class TicketListFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {
  private final TicketListFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public TicketListFragmentModule_ProvidesHelpCentreServiceFactory(TicketListFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here: each call asks activityProvider for an activity again and invokes the
   * module again.
   */
  @Override
  public IHelpCentreActivity get() {
    return providesHelpCentreService(module, activityProvider.get());
  }

  public static TicketListFragmentModule_ProvidesHelpCentreServiceFactory create(TicketListFragmentModule module,
      Provider<HelpCentreActivity> activityProvider) {
    return new TicketListFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpCentreService(TicketListFragmentModule instance,
      HelpCentreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
  }
}
