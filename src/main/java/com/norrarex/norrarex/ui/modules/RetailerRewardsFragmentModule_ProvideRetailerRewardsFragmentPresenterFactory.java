/*
 * Supplies the rewards-fragment presenter to the Dagger graph. On each request it takes one value
 * from each of six providers and passes them, with the module, to the module's presenter-building
 * method. The provider fields are fixed at construction and read again on every get() call, so
 * each request resolves its dependencies afresh and the factory never holds on to a presenter. If
 * the module returns null, a NullPointerException is thrown instead of a null presenter reaching
 * the fragment.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.rewardsFragmentPresenter.RewardsFragmentMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerPointRewardsFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, so nothing
 * at this level caches the presenter between requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory implements Factory<RewardsFragmentMVP.Presenter> {
  /**
   * This is the module whose provideRetailerRewardsFragmentPresenter method builds the presenter.
   * It is held directly rather than through a Provider because the same module object serves every
   * request.
   */
  private final RetailerRewardsFragmentModule module;

  /**
   * This provider yields the fragment the presenter is built for. Java evaluates call arguments
   * left to right, so this provider is resolved first in get().
   */
  private final Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory(
      RetailerRewardsFragmentModule module, Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public RewardsFragmentMVP.Presenter get() {
    // Each call asks every provider for a value in this order: fragment, user preferences, shared
    // preferences, connectivity, analytics, terms. If one of them throws, the ones after it are
    // never resolved and no presenter is built.
    return provideRetailerRewardsFragmentPresenter(module, fragmentProvider.get(), userPreferenceInteractorProvider.get(), preferenceServiceProvider.get(), connectivityServiceInterfaceProvider.get(), analyticsServiceInterfaceProvider.get(), termsRequesterProvider.get());
  }

  /**
   * This static entry point only forwards its arguments to the constructor, so each provider must
   * be passed in the position that matches its type.
   */
  public static RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory create(
      RetailerRewardsFragmentModule module, Provider<RetailerPointRewardsFragmentAlligator> fragmentProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RetailerRewardsFragmentModule_ProvideRetailerRewardsFragmentPresenterFactory(module, fragmentProvider, userPreferenceInteractorProvider, preferenceServiceProvider, connectivityServiceInterfaceProvider, analyticsServiceInterfaceProvider, termsRequesterProvider);
  }

  /**
   * This static method can be called without a factory instance when the dependencies are already
   * resolved. checkNotNullFromProvides throws a NullPointerException if the module method returns
   * null, so any returned presenter is non-null.
   */
  public static RewardsFragmentMVP.Presenter provideRetailerRewardsFragmentPresenter(
      RetailerRewardsFragmentModule instance, RetailerPointRewardsFragmentAlligator fragment,
      UserPreferenceInteractor userPreferenceInteractor,
      SharedPreferenceServiceInterface sharedPreferenceService,
      ConnectivityServiceInterface connectivityServiceInterface,
      AnalyticsServiceInterface analyticsService, YoyoTermsRequester termsRequester) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerRewardsFragmentPresenter(fragment, userPreferenceInteractor, sharedPreferenceService, connectivityServiceInterface, analyticsService, termsRequester));
  }
}
