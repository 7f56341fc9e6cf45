/*
 * Builds a TicketThreadMVP.Presenter from three provided dependencies: the TicketThreadFragment,
 * the Zendesk request service and the connectivity service. These are handed to
 * TicketThreadFragmentModule.providesTicketThreadPresenter. Construction and create only record
 * the module and the providers, and lookups happen inside get(). The static
 * providesTicketThreadPresenter serves callers that already hold the three objects. Both paths
 * pass the result through Preconditions.checkNotNullFromProvides, so a null presenter surfaces as
 * a NullPointerException.
 */
package com.norrarex.zendeskportal.ticketThread.modules;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.ticketThread.presenter.TicketThreadMVP;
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
public final class TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory implements Factory<TicketThreadMVP.Presenter> {
  private final TicketThreadFragmentModule module;

  private final Provider<TicketThreadFragment> fragmentProvider;

  private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  /**
   * Holds providers, not instances, so each dependency is only requested when get() runs.
   */
  public TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.zendeskRequestServiceInterfaceProvider = zendeskRequestServiceInterfaceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Resolves the fragment, the request service and the connectivity service in that order on each
   * call, and keeps no presenter between calls.
   */
  @Override
  public TicketThreadMVP.Presenter get() {
    return providesTicketThreadPresenter(module, fragmentProvider.get(), zendeskRequestServiceInterfaceProvider.get(), connectivityProvider.get());
  }

  public static TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory create(
      TicketThreadFragmentModule module, Provider<TicketThreadFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    return new TicketThreadFragmentModule_ProvidesTicketThreadPresenterFactory(module, fragmentProvider, zendeskRequestServiceInterfaceProvider, connectivityProvider);
  }

  /**
   * Arguments go to the module unchanged and in the same order.
   */
  public static TicketThreadMVP.Presenter providesTicketThreadPresenter(TicketThreadFragmentModule instance,
      TicketThreadFragment fragment, ZendeskRequestServiceInterface zrsi,
      ConnectivityServiceInterface connectivitySI) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketThreadPresenter(fragment, zrsi, connectivitySI));
  }
}
