/*
 * Supplies an ITicketListFragment on demand by taking a TicketListFragment from an injected
 * Provider and passing it to TicketListFragmentModule.providesTicketListFragment. Both the
 * instance get() path and the static helper route the module's result through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException instead of returning
 * null.
 */
package com.norrarex.zendeskportal.ticketList.modules;

import com.norrarex.zendeskportal.ticketList.ui.ITicketListFragment;
import com.norrarex.zendeskportal.ticketList.ui.TicketListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketListFragmentModule_ProvidesTicketListFragmentFactory implements Factory<ITicketListFragment> {
  private final TicketListFragmentModule module;

  private final Provider<TicketListFragment> fragmentProvider;

  public TicketListFragmentModule_ProvidesTicketListFragmentFactory(TicketListFragmentModule module,
      Provider<TicketListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No result is cached. Every call fetches the fragment from fragmentProvider afresh and calls
   * the module again, so any reuse depends on that provider or on the module.
   */
  @Override
  public ITicketListFragment get() {
    return providesTicketListFragment(module, fragmentProvider.get());
  }

  public static TicketListFragmentModule_ProvidesTicketListFragmentFactory create(TicketListFragmentModule module,
      Provider<TicketListFragment> fragmentProvider) {
    return new TicketListFragmentModule_ProvidesTicketListFragmentFactory(module, fragmentProvider);
  }

  public static ITicketListFragment providesTicketListFragment(TicketListFragmentModule instance,
      TicketListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketListFragment(fragment));
  }
}
