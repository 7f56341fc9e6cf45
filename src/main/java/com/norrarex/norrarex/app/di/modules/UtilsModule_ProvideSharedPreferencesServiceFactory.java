/*
 * Supplies a SharedPreferenceServiceInterface that UtilsModule makes from a Context. get reads the
 * context provider on each call and hands the context with the module to the static
 * provideSharedPreferencesService, which invokes the module and refuses a null return.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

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
public final class UtilsModule_ProvideSharedPreferencesServiceFactory implements Factory<SharedPreferenceServiceInterface> {
  // The module is the receiver of provideSharedPreferencesService, so it alone decides which
  // implementation is produced.
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideSharedPreferencesServiceFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceServiceInterface get() {
    return provideSharedPreferencesService(module, contextProvider.get());
  }

  public static UtilsModule_ProvideSharedPreferencesServiceFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideSharedPreferencesServiceFactory(module, contextProvider);
  }

  public static SharedPreferenceServiceInterface provideSharedPreferencesService(UtilsModule instance,
      Context context) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesService(context));
  }
}
