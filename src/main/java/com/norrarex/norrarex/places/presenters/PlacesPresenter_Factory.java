/*
 * Builds PlacesPresenter objects for Dagger by holding one Provider per constructor dependency and
 * resolving them only when a presenter is requested. The static create method wraps six providers
 * in a factory, and get asks each provider for a value and passes the results to newInstance,
 * which calls the PlacesPresenter constructor directly. Each get call produces a new presenter;
 * whether its dependencies are new or shared objects depends on the providers supplied.
 */
package com.norrarex.norrarex.places.presenters;

import com.norrarex.norrarex.interactors.placesService.IPlacesService;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.places.mvi.PlacesMVPView;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlacesPresenter_Factory implements Factory<PlacesPresenter> {
  /**
   * Supplies the PlacesMVPView the presenter drives; it is held unresolved so nothing is fetched
   * until get runs.
   */
  private final Provider<PlacesMVPView> viewProvider;

  /**
   * Supplies the view's lifecycle events as an RxJava Observable, which is passed to the presenter
   * unchanged.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<IPlacesService> placesServiceProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot be built shows
   * up as a failure in get, not here.
   */
  public PlacesPresenter_Factory(Provider<PlacesMVPView> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IPlacesService> placesServiceProvider, Provider<IMainNavigator> mainNavigatorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.placesServiceProvider = placesServiceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public PlacesPresenter get() {
    // Calls all six providers on every invocation and keeps nothing, so two get calls give two
    // distinct presenters; the argument order must match newInstance's parameter order.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), placesServiceProvider.get(), mainNavigatorProvider.get(), preferenceServiceProvider.get(), appConfigServiceProvider.get());
  }

  public static PlacesPresenter_Factory create(Provider<PlacesMVPView> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IPlacesService> placesServiceProvider, Provider<IMainNavigator> mainNavigatorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new PlacesPresenter_Factory(viewProvider, lifecycleProvider, placesServiceProvider, mainNavigatorProvider, preferenceServiceProvider, appConfigServiceProvider);
  }

  /**
   * Lets code that already holds the six dependencies build a presenter without any providers; it
   * adds no null checks of its own.
   */
  public static PlacesPresenter newInstance(PlacesMVPView view,
      Observable<MVPView.Lifecycle> lifecycle, IPlacesService placesService, IMainNavigator mainNavigator,
      SharedPreferenceServiceInterface preferenceService,
      AppConfigServiceInterface appConfigService) {
    return new PlacesPresenter(view, lifecycle, placesService, mainNavigator, preferenceService, appConfigService);
  }
}
