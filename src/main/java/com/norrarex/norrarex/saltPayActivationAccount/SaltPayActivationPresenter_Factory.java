/*
 * Builds SaltPayActivationPresenter instances through constructor injection. The factory keeps
 * seven providers: the MVP view, an Observable of MVPView.Lifecycle events, and the same five
 * services the activity module takes. Each get() resolves all seven and passes them to
 * newInstance, which calls the presenter constructor directly. Because newInstance always uses
 * new, every get() returns a distinct presenter.
 */
package com.norrarex.norrarex.saltPayActivationAccount;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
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
public final class SaltPayActivationPresenter_Factory implements Factory<SaltPayActivationPresenter> {
  private final Provider<SaltPayActivationMVP.View> viewProvider;

  /**
   * The presenter receives the lifecycle event stream itself, so it can react to lifecycle changes
   * that happen after construction.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<YoyoModuleRequester> yoyoModuleRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public SaltPayActivationPresenter_Factory(Provider<SaltPayActivationMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.yoyoModuleRequesterProvider = yoyoModuleRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public SaltPayActivationPresenter get() {
    // Every call performs seven provider lookups, one per constructor parameter, in the order
    // newInstance declares them. All parameter types differ, so a reordering error fails to
    // compile rather than silently swapping values.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), securedPreferenceServiceProvider.get(), yoyoModuleRequesterProvider.get(), userInteractorProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringValueProvider.get());
  }

  /**
   * Equivalent to the constructor. It stores the providers without resolving any of them, so no
   * dependency is created until get() runs.
   */
  public static SaltPayActivationPresenter_Factory create(Provider<SaltPayActivationMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new SaltPayActivationPresenter_Factory(viewProvider, lifecycleProvider, securedPreferenceServiceProvider, yoyoModuleRequesterProvider, userInteractorProvider, analyticsServiceInterfaceProvider, analyticsStringValueProvider);
  }

  public static SaltPayActivationPresenter newInstance(SaltPayActivationMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      SecuredPreferenceServiceInterface securedPreferenceService,
      YoyoModuleRequester yoyoModuleRequester, UserInteractor userInteractor,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStringValue) {
    // No null check wraps this result, unlike the module-based factory, because a constructor call
    // cannot yield null.
    return new SaltPayActivationPresenter(view, lifecycle, securedPreferenceService, yoyoModuleRequester, userInteractor, analyticsServiceInterface, analyticsStringValue);
  }
}
