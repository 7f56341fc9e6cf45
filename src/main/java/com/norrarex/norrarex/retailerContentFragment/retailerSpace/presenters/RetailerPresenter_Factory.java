/*
 * Constructs RetailerPresenter instances for Dagger by calling its constructor directly, with no
 * module involved. The factory holds six providers: the view processor, event processor,
 * experiment service, app configuration service, user interactor and places service. get()
 * resolves them in that order and passes them to newInstance. Nothing is cached, so each get()
 * yields a new presenter with freshly resolved dependencies. Unlike the module factories, no null
 * check is made on the result, since a constructor cannot return null.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.presenters;

import com.norrarex.norrarex.interactors.placesService.IPlacesService;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.processor.DefaultRetailerProcessor;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.processor.EventProcessor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerPresenter_Factory implements Factory<RetailerPresenter> {
  private final Provider<DefaultRetailerProcessor> viewProcessorProvider;

  private final Provider<EventProcessor> eventProcessorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<IPlacesService> placesServicesProvider;

  /**
   * Only stores the providers; no dependency is requested until get(), so building the factory
   * creates none of the presenter's collaborators.
   */
  public RetailerPresenter_Factory(Provider<DefaultRetailerProcessor> viewProcessorProvider,
      Provider<EventProcessor> eventProcessorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<IPlacesService> placesServicesProvider) {
    this.viewProcessorProvider = viewProcessorProvider;
    this.eventProcessorProvider = eventProcessorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.placesServicesProvider = placesServicesProvider;
  }

  @Override
  public RetailerPresenter get() {
    // Argument order must match RetailerPresenter's constructor. The left-to-right evaluation of
    // these get() calls also fixes the order in which the dependencies are created, starting with
    // the view processor and ending with the places service.
    return newInstance(viewProcessorProvider.get(), eventProcessorProvider.get(), experimentServiceProvider.get(), appConfigServiceProvider.get(), userInteractorProvider.get(), placesServicesProvider.get());
  }

  public static RetailerPresenter_Factory create(
      Provider<DefaultRetailerProcessor> viewProcessorProvider,
      Provider<EventProcessor> eventProcessorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<IPlacesService> placesServicesProvider) {
    return new RetailerPresenter_Factory(viewProcessorProvider, eventProcessorProvider, experimentServiceProvider, appConfigServiceProvider, userInteractorProvider, placesServicesProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers
   * entirely; each call returns a distinct RetailerPresenter.
   */
  public static RetailerPresenter newInstance(DefaultRetailerProcessor viewProcessor,
      EventProcessor eventProcessor, ExperimentServiceInterface experimentService,
      AppConfigServiceInterface appConfigService, UserInteractor userInteractor,
      IPlacesService placesServices) {
    return new RetailerPresenter(viewProcessor, eventProcessor, experimentService, appConfigService, userInteractor, placesServices);
  }
}
