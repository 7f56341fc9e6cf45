/*
 * Builds MessageReceiver objects for Dagger's object graph by taking one value from each of five
 * providers and passing them to the MessageReceiver constructor. The graph gets the factory
 * through create, then calls get whenever a MessageReceiver is needed. newInstance is the shared
 * construction step that get relies on, and other generated code can call it with dependencies it
 * has already resolved.
 */
package com.norrarex.norrarex.app.receivers;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.app.navigation.IActivitySpecifier;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means no scope is recorded, so this factory caches nothing: every get
 * call resolves all five providers again and returns a new MessageReceiver.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageReceiver_Factory implements Factory<MessageReceiver> {
  // The five provider fields are fixed at construction and read only in get; they stay unresolved
  // until then, so building the factory creates no dependency.
  private final Provider<IActivitySpecifier> activitySpecifierProvider;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  public MessageReceiver_Factory(Provider<IActivitySpecifier> activitySpecifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.activitySpecifierProvider = activitySpecifierProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public MessageReceiver get() {
    // Providers are resolved left to right in constructor-parameter order, and an exception thrown
    // by any of them stops the build before MessageReceiver is constructed.
    return newInstance(activitySpecifierProvider.get(), analyticsProvider.get(), preferenceServiceProvider.get(), appConfigServiceProvider.get(), activityFeedRequesterProvider.get());
  }

  public static MessageReceiver_Factory create(
      Provider<IActivitySpecifier> activitySpecifierProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new MessageReceiver_Factory(activitySpecifierProvider, analyticsProvider, preferenceServiceProvider, appConfigServiceProvider, activityFeedRequesterProvider);
  }

  public static MessageReceiver newInstance(IActivitySpecifier activitySpecifier,
      AnalyticsServiceInterface analytics, SharedPreferenceServiceInterface preferenceService,
      AppConfigServiceInterface appConfigService,
      YoyoActivityFeedRequester activityFeedRequester) {
    return new MessageReceiver(activitySpecifier, analytics, preferenceService, appConfigService, activityFeedRequester);
  }
}
