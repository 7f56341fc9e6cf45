/*
 * Supplies IChooseMyPlacePresenter by calling ChooseMyPlaceModule.provideChoosePlacePresenter with
 * five inputs: the fragment, the analytics service, the places service, the retailer groups
 * interactor and the main navigator. create and the constructor only store the module and the
 * providers. Each get() queries all five providers afresh in that fixed order, hands the values to
 * the module, and null-checks the result before returning it.
 */
package com.norrarex.norrarex.places.modules;

import com.norrarex.norrarex.interactors.placesService.IPlacesService;
import com.norrarex.norrarex.interactors.retailerGroupsInteractor.RetailerGroupsInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.places.presenters.IChooseMyPlacePresenter;
import com.norrarex.norrarex.places.ui.ChooseMyPlaceFragment;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class ChooseMyPlaceModule_ProvideChoosePlacePresenterFactory implements Factory<IChooseMyPlacePresenter> {
    // The module instance whose provideChoosePlacePresenter method actually builds the presenter;
    // it is used as given and never replaced.
    private final ChooseMyPlaceModule module;

    private final Provider<ChooseMyPlaceFragment> fragmentProvider;

    private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

    private final Provider<IPlacesService> placesServiceProvider;

    private final Provider<RetailerGroupsInteractor> retailerGroupsInteractorProvider;

    private final Provider<IMainNavigator> mainNavigatorProvider;

    // Only assigns fields and invokes no provider, so building the factory does not pull anything
    // from the dependency graph.
    public ChooseMyPlaceModule_ProvideChoosePlacePresenterFactory(ChooseMyPlaceModule module,
            Provider<ChooseMyPlaceFragment> fragmentProvider,
            Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
            Provider<IPlacesService> placesServiceProvider,
            Provider<RetailerGroupsInteractor> retailerGroupsInteractorProvider,
            Provider<IMainNavigator> mainNavigatorProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
        this.placesServiceProvider = placesServiceProvider;
        this.retailerGroupsInteractorProvider = retailerGroupsInteractorProvider;
        this.mainNavigatorProvider = mainNavigatorProvider;
    }

    @Override
    public IChooseMyPlacePresenter get() {
        // All five dependencies are resolved before the module is called. An exception from any
        // provider means the presenter method never runs, and later providers in the list are not
        // queried.
        return provideChoosePlacePresenter(module, fragmentProvider.get(), analyticsServiceInterfaceProvider.get(), placesServiceProvider.get(), retailerGroupsInteractorProvider.get(), mainNavigatorProvider.get());
    }

    public static ChooseMyPlaceModule_ProvideChoosePlacePresenterFactory create(
            ChooseMyPlaceModule module, Provider<ChooseMyPlaceFragment> fragmentProvider,
            Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
            Provider<IPlacesService> placesServiceProvider,
            Provider<RetailerGroupsInteractor> retailerGroupsInteractorProvider,
            Provider<IMainNavigator> mainNavigatorProvider) {
        return new ChooseMyPlaceModule_ProvideChoosePlacePresenterFactory(module, fragmentProvider, analyticsServiceInterfaceProvider, placesServiceProvider, retailerGroupsInteractorProvider, mainNavigatorProvider);
    }

    // The static form lets code that already holds the five values reach the module method
    // directly, with the same non-null guarantee as get().
    public static IChooseMyPlacePresenter provideChoosePlacePresenter(ChooseMyPlaceModule instance,
            ChooseMyPlaceFragment fragment, AnalyticsServiceInterface analyticsServiceInterface,
            IPlacesService placesService,
            RetailerGroupsInteractor retailerGroupsInteractor, IMainNavigator mainNavigator) {
        // A null return from the module method raises a NullPointerException here instead of
        // handing null to the injected field.
        return Preconditions.checkNotNullFromProvides(instance.provideChoosePlacePresenter(fragment, analyticsServiceInterface, placesService, retailerGroupsInteractor, mainNavigator));
    }
}
