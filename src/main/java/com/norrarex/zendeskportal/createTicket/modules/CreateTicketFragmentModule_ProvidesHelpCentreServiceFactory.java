/*
 * Exposes the help-centre activity as an IHelpCentreActivity. Each get() call takes a
 * HelpCentreActivity from the injected provider and passes it to the module's
 * providesHelpCentreService method, whose result is null-checked before it is returned. The static
 * helpers let callers create the factory or call the module method directly.
 */
package com.norrarex.zendeskportal.createTicket.modules;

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
public final class CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory implements Factory<IHelpCentreActivity> {
  private final CreateTicketFragmentModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory(
      CreateTicketFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IHelpCentreActivity get() {
    // The activity is looked up on each call; any sharing of the instance comes from the
    // provider's scoping.
    return providesHelpCentreService(module, activityProvider.get());
  }

  public static CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory create(
      CreateTicketFragmentModule module, Provider<HelpCentreActivity> activityProvider) {
    return new CreateTicketFragmentModule_ProvidesHelpCentreServiceFactory(module, activityProvider);
  }

  public static IHelpCentreActivity providesHelpCentreService(CreateTicketFragmentModule instance,
      HelpCentreActivity activity) {
    // Throws a NullPointerException if the module method returns null, so callers always receive a
    // non-null IHelpCentreActivity.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentreService(activity));
  }
}
