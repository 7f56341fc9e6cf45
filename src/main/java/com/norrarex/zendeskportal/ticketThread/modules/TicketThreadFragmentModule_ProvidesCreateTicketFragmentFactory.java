/*
 * Supplies an ICreateTicketFragment by taking a TicketThreadFragment from an injected Provider and
 * passing it to TicketThreadFragmentModule.providesCreateTicketFragment. The instance get() path
 * and the static helper both wrap the module result in Preconditions.checkNotNullFromProvides,
 * which throws a NullPointerException on null.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.zendeskportal.createTicket.ui.ICreateTicketFragment;
import com.norrarex.zendeskportal.ticketThread.ui.TicketThreadFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory implements Factory<ICreateTicketFragment> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  public TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICreateTicketFragment get() {
    return providesCreateTicketFragment(module, fragmentProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    return new TicketThreadFragmentModule_ProvidesCreateTicketFragmentFactory(module, fragmentProvider);
  }

  /**
   * The parameter named activity is the TicketThreadFragment obtained from fragmentProvider. It is
   * handed to the module unchanged, and the module's non-null return value is returned as the
   * ICreateTicketFragment.
   */
  public static ICreateTicketFragment providesCreateTicketFragment(TicketThreadFragmentModule instance,
      TicketThreadFragment activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesCreateTicketFragment(activity));
  }
}
