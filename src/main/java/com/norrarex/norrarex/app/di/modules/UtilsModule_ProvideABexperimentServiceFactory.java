/*
 * Produces an ExperimentServiceInterface from UtilsModule using three inputs: an Android Context,
 * the shared-preference service and the app-config service. Each get call reads all three
 * providers in that order and forwards them with the module to the static
 * provideABexperimentService. That method calls the module and throws if it returns null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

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
public final class UtilsModule_ProvideABexperimentServiceFactory implements Factory<ExperimentServiceInterface> {
  // The module is the receiver for provideABexperimentService; apart from it, the factory holds
  // only the three providers.
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider;

  private final Provider<AppConfigServiceInterface> appconfigProvider;

  public UtilsModule_ProvideABexperimentServiceFactory(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider,
      Provider<AppConfigServiceInterface> appconfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.appconfigProvider = appconfigProvider;
  }

  @Override
  public ExperimentServiceInterface get() {
    // The providers are consulted in parameter order (context, shared preferences, app config),
    // and whatever instances they yield are passed straight through.
    return provideABexperimentService(module, contextProvider.get(), sharedPreferenceProvider.get(), appconfigProvider.get());
  }

  public static UtilsModule_ProvideABexperimentServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceProvider,
      Provider<AppConfigServiceInterface> appconfigProvider) {
    return new UtilsModule_ProvideABexperimentServiceFactory(module, contextProvider, sharedPreferenceProvider, appconfigProvider);
  }

  public static ExperimentServiceInterface provideABexperimentService(UtilsModule instance,
      Context context, SharedPreferenceServiceInterface sharedPreferenceService,
      AppConfigServiceInterface appconfig) {
    // A null from the module method raises a NullPointerException, the same guard the other
    // factories use.
    return Preconditions.checkNotNullFromProvides(instance.provideABexperimentService(context, sharedPreferenceService, appconfig));
  }
}
