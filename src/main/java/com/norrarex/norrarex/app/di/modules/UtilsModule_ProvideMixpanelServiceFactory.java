/*
 * Builds a MixPanelServiceInterface from UtilsModule, feeding it a Context and three analytics
 * string helpers for events, properties and values. Every get call draws one object from each of
 * the four providers in that order and hands them with the module to the static
 * provideMixpanelService. That static method invokes the module and turns a null result into an
 * exception, so get never yields null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringEvents;
import com.norrarex.norrarex.utils.AnalyticsStringProperty;
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsModule_ProvideMixpanelServiceFactory implements Factory<MixPanelServiceInterface> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsStringEvents> analyticsStringEventsProvider;

  private final Provider<AnalyticsStringProperty> analyticsStringPropertyProvider;

  // This provider is typed to AnalyticsStringValueImpl, and that exact type is what the module
  // method receives.
  private final Provider<AnalyticsStringValueImpl> analyticsStringValueProvider;

  public UtilsModule_ProvideMixpanelServiceFactory(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsStringEventsProvider = analyticsStringEventsProvider;
    this.analyticsStringPropertyProvider = analyticsStringPropertyProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public MixPanelServiceInterface get() {
    // The provider calls happen left to right before the module runs; if one of them throws, the
    // module method is never reached.
    return provideMixpanelService(module, contextProvider.get(), analyticsStringEventsProvider.get(), analyticsStringPropertyProvider.get(), analyticsStringValueProvider.get());
  }

  // A static counterpart of the constructor that takes the providers in the same order, context
  // first and the value helper last; each provider has a distinct type, so passing them in the
  // wrong positions would not compile.
  public static UtilsModule_ProvideMixpanelServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<AnalyticsStringEvents> analyticsStringEventsProvider,
      Provider<AnalyticsStringProperty> analyticsStringPropertyProvider,
      Provider<AnalyticsStringValueImpl> analyticsStringValueProvider) {
    return new UtilsModule_ProvideMixpanelServiceFactory(module, contextProvider, analyticsStringEventsProvider, analyticsStringPropertyProvider, analyticsStringValueProvider);
  }

  public static MixPanelServiceInterface provideMixpanelService(UtilsModule instance,
      Context context, AnalyticsStringEvents analyticsStringEvents,
      AnalyticsStringProperty analyticsStringProperty,
      AnalyticsStringValueImpl analyticsStringValue) {
    // The module's result is checked here, and a null is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanelService(context, analyticsStringEvents, analyticsStringProperty, analyticsStringValue));
  }
}
