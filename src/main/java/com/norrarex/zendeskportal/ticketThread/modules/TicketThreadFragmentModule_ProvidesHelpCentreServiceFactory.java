/*
 * Supplies an IHelpCentreActivity for the ticket-thread graph by fetching a HelpCentreActivity
 * from an injected Provider and passing it to
 * TicketThreadFragmentModule.providesHelpCentreService. Both the get() path and the static helper
 * route the module's return value through Preconditions.checkNotNullFromProvides, so a null result
 * raises a NullPointerException.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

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
public final class TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {
  private final TicketThreadFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory(
      TicketThreadFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves activityProvider again and re-invokes the module; this class holds no
   * cached IHelpCentreActivity.
   */
  @Override
  public IHelpCentreActivity get() {
    return providesHelpCentreService(module, activityProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory create(
      TicketThreadFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new TicketThreadFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
  }

  /**
   * Usable directly when an activity is already at hand, bypassing the provider while keeping the
   * null check.
   */
  public static IHelpCentreActivity providesHelpCentreService(TicketThreadFragmentModule instance,
      HelpCentreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
  }
}
