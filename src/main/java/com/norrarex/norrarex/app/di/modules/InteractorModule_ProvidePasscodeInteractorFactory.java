/*
 * Builds a PasscodeInteractor from an Android Context, a SecurePreferenceManager and a
 * DeviceHashProvider, all through InteractorModule.providePasscodeInteractor. Each of the three
 * sits behind a Provider that get() resolves at call time, in the order context, preference
 * manager, device hash, before handing them with the module to the static helper. The helper
 * enforces that the module returns non-null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.app.preferences.SecurePreferenceManager;
import com.norrarex.lib.app.provider.hash.DeviceHashProvider;
import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvidePasscodeInteractorFactory implements Factory<PasscodeInteractor> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SecurePreferenceManager> securePreferenceManagerProvider;

  /**
   * This field is the Provider wrapper itself; calling get() on it yields the DeviceHashProvider
   * object the module method needs.
   */
  private final Provider<DeviceHashProvider> deviceHashProvider;

  public InteractorModule_ProvidePasscodeInteractorFactory(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> securePreferenceManagerProvider,
      Provider<DeviceHashProvider> deviceHashProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.securePreferenceManagerProvider = securePreferenceManagerProvider;
    this.deviceHashProvider = deviceHashProvider;
  }

  @Override
  public PasscodeInteractor get() {
    // The providers are queried left to right, so a failure in the preference manager provider
    // stops the device hash provider from being called.
    return providePasscodeInteractor(module, contextProvider.get(), securePreferenceManagerProvider.get(), deviceHashProvider.get());
  }

  public static InteractorModule_ProvidePasscodeInteractorFactory create(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecurePreferenceManager> securePreferenceManagerProvider,
      Provider<DeviceHashProvider> deviceHashProvider) {
    // Argument order matches the constructor: module, context, preference manager, device hash.
    return new InteractorModule_ProvidePasscodeInteractorFactory(module, contextProvider, securePreferenceManagerProvider, deviceHashProvider);
  }

  /**
   * Here the parameter named deviceHashProvider is the DeviceHashProvider object, not a Provider;
   * in this static method there is no field for the name to clash with.
   */
  public static PasscodeInteractor providePasscodeInteractor(InteractorModule instance,
      Context context, SecurePreferenceManager securePreferenceManager,
      DeviceHashProvider deviceHashProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePasscodeInteractor(context, securePreferenceManager, deviceHashProvider));
  }
}
