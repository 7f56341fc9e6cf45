/*
 * Builds a RetailerPlaceholderPresenter from nine dependencies, each read from its own Provider at
 * the moment get() runs. create() and the constructor only store the providers. get() resolves
 * them in constructor-argument order and passes them to newInstance, which calls the presenter
 * constructor directly. Unlike the module factories, no null check is made here, so a provider
 * that returns null passes null straight into the constructor.
 */
package com.norrarex.norrarex.retailerPlaceholder.presenters;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailerPlaceholderPresenter_Factory implements Factory<RetailerPlaceholderPresenter> {
  // The view and lifecycle providers carry the two inputs derived from the fragment. The other
  // seven supply the interactor, the navigator, the analytics value and four service interfaces.
  private final Provider<RetailerPlaceholderMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<GooglePayServiceInterface> googlePayServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securePreferenceProvider;

  // Stores the providers without calling any of them; no dependency is resolved until get().
  public RetailerPlaceholderPresenter_Factory(Provider<RetailerPlaceholderMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.experimentServiceInterfaceProvider = experimentServiceInterfaceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.securePreferenceProvider = securePreferenceProvider;
  }

  @Override
  public RetailerPlaceholderPresenter get() {
    // The providers are called left to right in exactly this order, so one that fails stops those
    // after it from running. Nothing is cached: calling get() twice calls each of the nine
    // providers twice and returns two distinct presenters.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get(), experimentServiceInterfaceProvider.get(), mainNavigatorProvider.get(), analyticsStringValueProvider.get(), googlePayServiceProvider.get(), securePreferenceProvider.get());
  }

  public static RetailerPlaceholderPresenter_Factory create(
      Provider<RetailerPlaceholderMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceProvider) {
    // Same as the constructor; it exists as a static entry point taking the same nine providers in
    // the same order.
    return new RetailerPlaceholderPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, appConfigServiceInterfaceProvider, experimentServiceInterfaceProvider, mainNavigatorProvider, analyticsStringValueProvider, googlePayServiceProvider, securePreferenceProvider);
  }

  public static RetailerPlaceholderPresenter newInstance(RetailerPlaceholderMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, HomeActivityInteractor interactor,
      AppConfigServiceInterface appConfigServiceInterface,
      ExperimentServiceInterface experimentServiceInterface, IMainNavigator mainNavigator,
      AnalyticsStringValue analyticsStringValue, GooglePayServiceInterface googlePayService,
      SecuredPreferenceServiceInterface securePreference) {
    // The argument order mirrors the presenter constructor's parameter list. Adding a dependency
    // means changing the constructor, the fields, get(), create() and this call together.
    return new RetailerPlaceholderPresenter(view, lifecycle, interactor, appConfigServiceInterface, experimentServiceInterface, mainNavigator, analyticsStringValue, googlePayService, securePreference);
  }
}
