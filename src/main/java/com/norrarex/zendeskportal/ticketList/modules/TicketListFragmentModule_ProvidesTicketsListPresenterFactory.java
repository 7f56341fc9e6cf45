/*
 * Builds a TicketListMVP.Presenter by resolving four dependencies from Providers: the
 * TicketListFragment, the Zendesk request service, the connectivity service and the
 * shared-preference service. These are passed to
 * TicketListFragmentModule.providesTicketsListPresenter. The constructor and create hold only the
 * module and the providers, so nothing is resolved until get() runs. The static
 * providesTicketsListPresenter lets a caller that already has the four objects skip the providers.
 * Both paths reject a null presenter through Preconditions.checkNotNullFromProvides.
 */
package com.norrarex.zendeskportal.ticketList.modules;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;
import com.norrarex.zendeskportal.ticketList.presenter.TicketListMVP;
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
public final class TicketListFragmentModule_ProvidesTicketsListPresenterFactory implements Factory<TicketListMVP.Presenter> {
  private final TicketListFragmentModule module;

  private final Provider<TicketListFragment> fragmentProvider;

  private final Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  /**
   * Stores providers rather than their values, so construction triggers no lookups. The module and
   * each provider are taken as given, with no null check at this point.
   */
  public TicketListFragmentModule_ProvidesTicketsListPresenterFactory(TicketListFragmentModule module,
      Provider<TicketListFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.zendeskRequestServiceProvider = zendeskRequestServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  /**
   * Resolves the providers left to right, in argument order, on every call; this class keeps no
   * presenter between calls.
   */
  @Override
  public TicketListMVP.Presenter get() {
    return providesTicketsListPresenter(module, fragmentProvider.get(), zendeskRequestServiceProvider.get(), connectivityProvider.get(), sharedPreferenceServiceProvider.get());
  }

  public static TicketListFragmentModule_ProvidesTicketsListPresenterFactory create(
      TicketListFragmentModule module, Provider<TicketListFragment> fragmentProvider,
      Provider<ZendeskRequestServiceInterface> zendeskRequestServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new TicketListFragmentModule_ProvidesTicketsListPresenterFactory(module, fragmentProvider, zendeskRequestServiceProvider, connectivityProvider, sharedPreferenceServiceProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers of this method never
   * receive a null presenter.
   */
  public static TicketListMVP.Presenter providesTicketsListPresenter(TicketListFragmentModule instance,
      TicketListFragment fragment, ZendeskRequestServiceInterface zrsi, ConnectivityServiceInterface connectivitySI,
      SharedPreferenceServiceInterface spsi) {
    return Preconditions.checkNotNullFromProvides(instance.providesTicketsListPresenter(fragment, zrsi, connectivitySI, spsi));
  }
}
