/*
 * Supplies the create-ticket fragment under its ICreateTicketFragment interface. Each get() call
 * pulls a CreateTicketFragment from the injected provider and passes it to the module's
 * providesCreateTicketFragment method, and the result is null-checked before it is returned. The
 * static create and providesCreateTicketFragment methods let callers build the factory, or run the
 * module method directly, without holding an instance first.
 */
package com.norrarex.zendeskportal.createTicket.modules;

import com.norrarex.zendeskportal.createTicket.ui.CreateTicketFragment;
import com.norrarex.zendeskportal.createTicket.ui.ICreateTicketFragment;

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
public final class CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory implements Factory<ICreateTicketFragment> {
  // The module whose providesCreateTicketFragment method does the actual conversion; the factory
  // only forwards to it.
  private final CreateTicketFragmentModule module;

  private final Provider<CreateTicketFragment> fragmentProvider;

  public CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory(
      CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICreateTicketFragment get() {
    // The fragment is fetched anew on each call, so whether the same fragment comes back each time
    // depends on how fragmentProvider is scoped, not on this factory.
    return providesCreateTicketFragment(module, fragmentProvider.get());
  }

  public static CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory create(
      CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider) {
    return new CreateTicketFragmentModule_ProvidesCreateTicketFragmentFactory(module, fragmentProvider);
  }

  public static ICreateTicketFragment providesCreateTicketFragment(CreateTicketFragmentModule instance,
      CreateTicketFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null can never reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketFragment(fragment));
  }
}
