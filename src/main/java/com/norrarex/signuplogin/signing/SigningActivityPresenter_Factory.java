/*
 * Builds SigningActivityPresenter for Dagger directly through its constructor, with no module in
 * between. It holds eleven providers: the view, an Observable of MVPView.Lifecycle, and the same
 * nine services the signing module method receives. get resolves every provider and calls
 * newInstance, which passes them to the constructor in one fixed order. Unlike the module-based
 * factories, the result is not null-checked, since a constructor cannot return null.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface;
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
public final class SigningActivityPresenter_Factory implements Factory<SigningActivityPresenter> {
  /**
   * The view is supplied as the SigningActivityMVP.View interface rather than a concrete activity,
   * so any implementation bound in the graph can be used.
   */
  private final Provider<SigningActivityMVP.View> viewProvider;

  /**
   * Lifecycle events reach the presenter as an Observable. This factory only passes the stream on
   * and never subscribes to it.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoModuleRequester> yoyoModuleRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<YoyoSessionRequester> sessionRequesterProvider;

  private final Provider<MixPanelServiceInterface> mixpanelServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public SigningActivityPresenter_Factory(Provider<SigningActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider,
      Provider<MixPanelServiceInterface> mixpanelServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.yoyoModuleRequesterProvider = yoyoModuleRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.sessionRequesterProvider = sessionRequesterProvider;
    this.mixpanelServiceProvider = mixpanelServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public SigningActivityPresenter get() {
    // Each get resolves all eleven providers again and builds a new presenter. This factory keeps
    // no instance, so any sharing depends on scoping in the graph.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), yoyoModuleRequesterProvider.get(), analyticsServiceProvider.get(), analyticsStringsProvider.get(), appConfigServiceProvider.get(), experimentServiceProvider.get(), connectivityProvider.get(), sessionRequesterProvider.get(), mixpanelServiceProvider.get(), preferenceServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, with an identical parameter order.
   */
  public static SigningActivityPresenter_Factory create(
      Provider<SigningActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider,
      Provider<MixPanelServiceInterface> mixpanelServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new SigningActivityPresenter_Factory(viewProvider, lifecycleProvider, yoyoModuleRequesterProvider, analyticsServiceProvider, analyticsStringsProvider, appConfigServiceProvider, experimentServiceProvider, connectivityProvider, sessionRequesterProvider, mixpanelServiceProvider, preferenceServiceProvider);
  }

  /**
   * Lets a presenter be built from ready instances without providers. The arguments go to the
   * constructor unchanged and in the same order.
   */
  public static SigningActivityPresenter newInstance(SigningActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoModuleRequester yoyoModuleRequester,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings,
      AppConfigServiceInterface appConfigService, ExperimentServiceInterface experimentService,
      ConnectivityServiceInterface connectivity, YoyoSessionRequester sessionRequester,
      MixPanelServiceInterface mixpanelService,
      SharedPreferenceServiceInterface preferenceService) {
    return new SigningActivityPresenter(view, lifecycle, yoyoModuleRequester, analyticsService, analyticsStrings, appConfigService, experimentService, connectivity, sessionRequester, mixpanelService, preferenceService);
  }
}
