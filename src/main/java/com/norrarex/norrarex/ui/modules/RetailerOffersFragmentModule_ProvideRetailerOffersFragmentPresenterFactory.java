/*
 * Builds an OffersFragmentMVP.Presenter for Dagger from a RetailerOffersFragmentAlligator and an
 * AnalyticsServiceInterface, both drawn from providers. The module and the two providers are
 * stored at construction; get resolves both dependencies and passes them to the static helper,
 * which calls provideRetailerOffersFragmentPresenter and checks the presenter for null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.offersFragmentPresenter.OffersFragmentMVP;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerOffersFragmentAlligator;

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
public final class RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory implements Factory<OffersFragmentMVP.Presenter> {
  private final RetailerOffersFragmentModule module;

  private final Provider<RetailerOffersFragmentAlligator> fragmentProvider;

  // Supplies the analytics service passed as the presenter's second argument; it is read only when
  // get runs.
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory(
      RetailerOffersFragmentModule module,
      Provider<RetailerOffersFragmentAlligator> fragmentProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override
  public OffersFragmentMVP.Presenter get() {
    // The fragment is fetched before the analytics service because Java evaluates arguments left
    // to right, so a failure in the fragment provider means the analytics provider is never asked.
    // Each call repeats both lookups and the module call.
    return provideRetailerOffersFragmentPresenter(module, fragmentProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  public static RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory create(
      RetailerOffersFragmentModule module,
      Provider<RetailerOffersFragmentAlligator> fragmentProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    // The arguments go in the constructor's order: module, then fragment provider, then analytics
    // provider.
    return new RetailerOffersFragmentModule_ProvideRetailerOffersFragmentPresenterFactory(module, fragmentProvider, analyticsServiceInterfaceProvider);
  }

  public static OffersFragmentMVP.Presenter provideRetailerOffersFragmentPresenter(
      RetailerOffersFragmentModule instance, RetailerOffersFragmentAlligator fragment,
      AnalyticsServiceInterface analyticsServiceInterface) {
    // Both dependencies reach the module in the order they were fetched, and a null presenter
    // makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerOffersFragmentPresenter(fragment, analyticsServiceInterface));
  }
}
