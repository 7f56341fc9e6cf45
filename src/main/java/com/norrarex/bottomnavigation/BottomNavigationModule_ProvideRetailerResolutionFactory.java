/*
 * Supplies a RetailerResolutionStrategyInterface to Dagger, assembled by BottomNavigationModule
 * from three services rather than from a fragment. The constructor and create only store the
 * module and the three providers. get resolves the home activity interactor, the shared preference
 * service and the app config service, in that order, and passes them to the static method. That
 * method calls the module and fails fast with Preconditions.checkNotNullFromProvides if it returns
 * null.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.ui.activities.RetailerResolutionStrategyInterface;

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
public final class BottomNavigationModule_ProvideRetailerResolutionFactory implements Factory<RetailerResolutionStrategyInterface> {
  private final BottomNavigationModule module;

  // Each of these three providers is called on every get, so whether the strategy receives shared
  // or fresh instances depends on how those providers are scoped.
  private final Provider<HomeActivityInteractor> homeActivityInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public BottomNavigationModule_ProvideRetailerResolutionFactory(BottomNavigationModule module,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.homeActivityInteractorProvider = homeActivityInteractorProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public RetailerResolutionStrategyInterface get() {
    // Arguments are evaluated left to right, so the interactor is obtained before the preference
    // and config services; a provider that throws stops the later ones from being called.
    return provideRetailerResolution(module, homeActivityInteractorProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), appConfigServiceProvider.get());
  }

  public static BottomNavigationModule_ProvideRetailerResolutionFactory create(
      BottomNavigationModule module,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    // Argument order must match the constructor exactly, since the three provider types differ and
    // swapping them would not compile.
    return new BottomNavigationModule_ProvideRetailerResolutionFactory(module, homeActivityInteractorProvider, sharedPreferenceServiceInterfaceProvider, appConfigServiceProvider);
  }

  // Static so the strategy can be built directly from an existing module and services; a null
  // return from the module raises NullPointerException instead of reaching injection sites.
  public static RetailerResolutionStrategyInterface provideRetailerResolution(
      BottomNavigationModule instance, HomeActivityInteractor homeActivityInteractor,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AppConfigServiceInterface appConfigService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerResolution(homeActivityInteractor, sharedPreferenceService, appConfigService));
  }
}
