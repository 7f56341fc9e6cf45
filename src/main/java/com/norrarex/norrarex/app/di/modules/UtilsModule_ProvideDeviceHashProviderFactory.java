/*
 * Creates a DeviceHashProvider through UtilsModule and needs only a Context. get reads the context
 * provider and passes the context with the module to the static provideDeviceHashProvider, which
 * rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.provider.hash.DeviceHashProvider;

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
public final class UtilsModule_ProvideDeviceHashProviderFactory implements Factory<DeviceHashProvider> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideDeviceHashProviderFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceHashProvider get() {
    // The context provider is queried again on each call, so every request reaches the module
    // method anew.
    return provideDeviceHashProvider(module, contextProvider.get());
  }

  public static UtilsModule_ProvideDeviceHashProviderFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideDeviceHashProviderFactory(module, contextProvider);
  }

  public static DeviceHashProvider provideDeviceHashProvider(UtilsModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceHashProvider(context));
  }
}
