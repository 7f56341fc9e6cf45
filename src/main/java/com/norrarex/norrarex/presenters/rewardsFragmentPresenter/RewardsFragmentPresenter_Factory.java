/*
 * Builds RewardsFragmentPresenter instances for Dagger from seven providers: the rewards view, the
 * lifecycle stream, analytics, the user preference interactor, a shared preference service, the
 * connectivity service and a terms requester. get() reads every provider once, in that order, and
 * passes the seven values by position to newInstance, which calls the presenter constructor. The
 * factory stores only the providers and caches nothing, so each get() yields a separate presenter.
 */
package com.norrarex.norrarex.presenters.rewardsFragmentPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata record an unscoped binding with no qualifier annotations.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsFragmentPresenter_Factory implements Factory<RewardsFragmentPresenter> {
  private final Provider<RewardsFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  /**
   * Supplies a SharedPreferenceServiceInterface to the presenter parameter named
   * preferenceService.
   */
  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  /**
   * Feeds the newInstance parameter named connectivityService; the field and parameter names
   * differ, so the two are matched by position.
   */
  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  /**
   * This provider comes last in every parameter list and in the get() call.
   */
  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  /**
   * All seven providers are stored without being called or null-checked, so a null provider shows
   * up as a NullPointerException only when get() runs.
   */
  public RewardsFragmentPresenter_Factory(Provider<RewardsFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public RewardsFragmentPresenter get() {
    // Provider calls happen left to right; if one throws, the remaining providers are skipped and
    // the exception leaves get() before any presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), userPreferenceInteractorProvider.get(), preferenceServiceProvider.get(), connectivityServiceInterfaceProvider.get(), termsRequesterProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the seven providers in the same order.
   */
  public static RewardsFragmentPresenter_Factory create(
      Provider<RewardsFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new RewardsFragmentPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, userPreferenceInteractorProvider, preferenceServiceProvider, connectivityServiceInterfaceProvider, termsRequesterProvider);
  }

  /**
   * Creates a presenter directly from seven values the caller already holds, bypassing the
   * providers.
   */
  public static RewardsFragmentPresenter newInstance(RewardsFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      UserPreferenceInteractor userPreferenceInteractor,
      SharedPreferenceServiceInterface preferenceService,
      ConnectivityServiceInterface connectivityService, YoyoTermsRequester termsRequester) {
    return new RewardsFragmentPresenter(view, lifecycle, analyticsService, userPreferenceInteractor, preferenceService, connectivityService, termsRequester);
  }
}
