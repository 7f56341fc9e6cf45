/*
 * Supplies the stamp-card presenter to the Dagger graph. On each request it takes one value from
 * each of seven providers and passes them, with the module, to the module's presenter-building
 * method. The provider fields are set once in the constructor and read again on every get() call,
 * so each presenter gets freshly resolved dependencies and the factory keeps no presenter of its
 * own. If the module returns null, a NullPointerException is thrown instead of a null presenter
 * being injected.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.stampCardInteractor.StampCardInteractor;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.retailerStampCardPresenter.RetailerStampCardMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, so every
 * get() call reaches the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory implements Factory<RetailerStampCardMVP.Presenter> {
  /**
   * This is the module whose provideRetailerStampCardFragmentPresenter method builds the
   * presenter. One reference serves every request.
   */
  private final RetailerStampCardFragmentModule module;

  private final Provider<RetailerStampCardFragmentAlligator> fragmentProvider;

  /**
   * This provider supplies the stamp-card interactor. In this factory it sits second, after the
   * fragment, and analytics comes third; the rewards presenter factory uses a different order.
   */
  private final Provider<StampCardInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory(
      RetailerStampCardFragmentModule module,
      Provider<RetailerStampCardFragmentAlligator> fragmentProvider,
      Provider<StampCardInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  /**
   * The values are resolved left to right: fragment, interactor, analytics, user preferences,
   * shared preferences, connectivity, terms. An exception from any provider stops the later ones
   * from being asked, and no presenter is returned.
   */
  @Override
  public RetailerStampCardMVP.Presenter get() {
    return provideRetailerStampCardFragmentPresenter(module, fragmentProvider.get(), interactorProvider.get(), analyticsServiceInterfaceProvider.get(), userPreferenceInteractorProvider.get(), preferenceServiceProvider.get(), connectivityServiceInterfaceProvider.get(), termsRequesterProvider.get());
  }

  /**
   * This static entry point only forwards to the constructor. The eight arguments have distinct
   * types, so a provider passed in the wrong position fails to compile rather than being silently
   * swapped.
   */
  public static RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory create(
      RetailerStampCardFragmentModule module,
      Provider<RetailerStampCardFragmentAlligator> fragmentProvider,
      Provider<StampCardInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RetailerStampCardFragmentModule_ProvideRetailerStampCardFragmentPresenterFactory(module, fragmentProvider, interactorProvider, analyticsServiceInterfaceProvider, userPreferenceInteractorProvider, preferenceServiceProvider, connectivityServiceInterfaceProvider, termsRequesterProvider);
  }

  /**
   * This static method can be called with already-resolved dependencies and no factory instance.
   * The parameter order matches the module method's order exactly. checkNotNullFromProvides throws
   * a NullPointerException if the module returns null.
   */
  public static RetailerStampCardMVP.Presenter provideRetailerStampCardFragmentPresenter(
      RetailerStampCardFragmentModule instance, RetailerStampCardFragmentAlligator fragment,
      StampCardInteractor stampCardInteractor, AnalyticsServiceInterface analyticsServiceInterface,
      UserPreferenceInteractor userPreferenceInteractor,
      SharedPreferenceServiceInterface sharedPreferenceService,
      ConnectivityServiceInterface connectivityServiceInterface,
      YoyoTermsRequester termsRequester) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerStampCardFragmentPresenter(fragment, stampCardInteractor, analyticsServiceInterface, userPreferenceInteractor, sharedPreferenceService, connectivityServiceInterface, termsRequester));
  }
}
