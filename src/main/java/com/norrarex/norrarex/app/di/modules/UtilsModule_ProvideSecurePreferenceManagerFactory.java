/*
 * Creates a SecurePreferenceManager by passing a Context from the stored provider to
 * UtilsModule.provideSecurePreferenceManager. get does the provider lookup, and the static
 * provideSecurePreferenceManager makes the module call and rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.preferences.SecurePreferenceManager;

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
public final class UtilsModule_ProvideSecurePreferenceManagerFactory implements Factory<SecurePreferenceManager> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  // The module and provider are kept as given; create is a static shortcut that calls this
  // constructor.
  public UtilsModule_ProvideSecurePreferenceManagerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferenceManager get() {
    return provideSecurePreferenceManager(module, contextProvider.get());
  }

  public static UtilsModule_ProvideSecurePreferenceManagerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideSecurePreferenceManagerFactory(module, contextProvider);
  }

  public static SecurePreferenceManager provideSecurePreferenceManager(UtilsModule instance,
      Context context) {
    // If the module method returns null, a NullPointerException is thrown here instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePreferenceManager(context));
  }
}
