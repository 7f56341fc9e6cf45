/*
 * Builds the create-ticket presenter by combining two injected dependencies. Each get() call takes
 * a CreateTicketFragment and a ZendeskRequestServiceInterface from their providers, in that order,
 * and hands both to the module's providesCreateTicketPresenter method. The module's result is
 * null-checked before it is returned as a CreateTicketMVP.Presenter. The static create method
 * wires the module and both providers into a factory, and the static providesCreateTicketPresenter
 * method runs the module call on its own.
 */
package com.norrarex.zendeskportal.createTicket.modules;

import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.createTicket.presenter.CreateTicketMVP;
import com.norrarex.zendeskportal.createTicket.ui.CreateTicketFragment;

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
public final class CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory implements Factory<CreateTicketMVP.Presenter> {
  private final CreateTicketFragmentModule module;

  private final Provider<CreateTicketFragment> fragmentProvider;

  // Provides the request service that the presenter receives next to the fragment.
  private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider;

  public CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory(
      CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.zendeskRequestServiceInterfaceProvider = zendeskRequestServiceInterfaceProvider;
  }

  @Override
  public CreateTicketMVP.Presenter get() {
    // Both providers are queried on every call, so each presenter is built from whatever instances
    // those providers return at that moment; nothing is cached here.
    return providesCreateTicketPresenter(module, fragmentProvider.get(), zendeskRequestServiceInterfaceProvider.get());
  }

  public static CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory create(
      CreateTicketFragmentModule module, Provider<CreateTicketFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider) {
    return new CreateTicketFragmentModule_ProvidesCreateTicketPresenterFactory(module, fragmentProvider, zendeskRequestServiceInterfaceProvider);
  }

  public static CreateTicketMVP.Presenter providesCreateTicketPresenter(
      CreateTicketFragmentModule instance, CreateTicketFragment fragment,
      ZendeskRequestServiceInterface zendeskRequestServiceInterface) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing a null presenter onward.
    return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketPresenter(fragment, zendeskRequestServiceInterface));
  }
}
