/*
 * Supplies an ITicketThreadFragment by fetching a TicketThreadFragment from an injected Provider
 * and handing it to TicketThreadFragmentModule.providesTicketThreadFragment. The get() path
 * delegates to the static helper, which rejects a null module result with a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.zendeskportal.ticketThread.ui.ITicketThreadFragment;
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
public final class TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory implements Factory<ITicketThreadFragment> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  public TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITicketThreadFragment get() {
    return providesTicketThreadFragment(module, fragmentProvider.get());
  }

  /**
   * Only stores the module and provider. The fragment is not requested until get() is called, and
   * it is requested again on every later call.
   */
  public static TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider) {
    return new TicketThreadFragmentModule_ProvidesTicketThreadFragmentFactory(module, fragmentProvider);
  }

  /**
   * Callers that already hold a fragment can use this directly and still get the null check.
   */
  public static ITicketThreadFragment providesTicketThreadFragment(TicketThreadFragmentModule instance,
      TicketThreadFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketThreadFragment(fragment));
  }
}
