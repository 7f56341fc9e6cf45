/*
 * Produces a PermissionsChecker through UtilsModule from a Context. get asks the context provider
 * each time and forwards the result with the module to the static providePermissionsChecker, which
 * makes the module call and refuses null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.permissions.PermissionsChecker;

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
public final class UtilsModule_ProvidePermissionsCheckerFactory implements Factory<PermissionsChecker> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvidePermissionsCheckerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // No instance is kept between calls, so each get reaches the module method again.
  @Override
  public PermissionsChecker get() {
    return providePermissionsChecker(module, contextProvider.get());
  }

  public static UtilsModule_ProvidePermissionsCheckerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvidePermissionsCheckerFactory(module, contextProvider);
  }

  public static PermissionsChecker providePermissionsChecker(UtilsModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsChecker(context));
  }
}
