/*
 * Builds analytics service instances for dependency injection: four providers are captured at
 * construction, and each get() call resolves all four and passes them to the service constructor
 * through newInstance. create() and the public constructor are equivalent ways to make the
 * factory, and newInstance can be used on its own when the caller already holds the four
 * dependencies.
 */
package com.norrarex.norrarex.services.analytics;

import android.content.Context;

import com.norrarex.norrarex.utils.AnalyticsStringEvents;
import com.norrarex.norrarex.utils.AnalyticsStringProperty;
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MixPanelService_Factory implements Factory<MixPanelService> {
  /**
   * Like the other three provider fields, this is stored without a check, so a null provider only
   * fails when get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsStringEvents> analyticsStringEventsProvider;

  private final Provider<AnalyticsStringProperty> analyticsStringPropertyProvider;

  private final Provider<AnalyticsStringValueImpl> analyticsStringValueProvider;

  public MixPanelService_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    this.contextProvider = contextProvider;
    this.analyticsStringEventsProvider = analyticsStringEventsProvider;
    this.analyticsStringPropertyProvider = analyticsStringPropertyProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  /**
   * The providers are resolved in argument order on every call, so two calls build two separate
   * service objects and ask each provider twice.
   */
  @Override
  public MixPanelService get() {
    return newInstance(
        contextProvider.get(), 
        analyticsStringEventsProvider.get(), 
        analyticsStringPropertyProvider.get(), 
        analyticsStringValueProvider.get());
  }

  public static MixPanelService_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    return new MixPanelService_Factory(contextProvider, analyticsStringEventsProvider, analyticsStringPropertyProvider, analyticsStringValueProvider);
  }

  /**
   * There are no null checks here: the arguments go straight to the constructor in the same order.
   */
  public static MixPanelService newInstance(Context context, AnalyticsStringEvents analyticsStringEvents, AnalyticsStringProperty analyticsStringProperty, AnalyticsStringValueImpl analyticsStringValue) {
    return new MixPanelService(context, analyticsStringEvents, analyticsStringProperty, analyticsStringValue);
  }
}
