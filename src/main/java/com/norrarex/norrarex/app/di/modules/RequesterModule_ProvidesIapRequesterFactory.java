/*
 * Supplies a YoyoIAPRequester that RequesterModule builds from a YoyoVouchersRequester. get
 * fetches the vouchers requester from its provider and passes it with the module to the static
 * providesIapRequester, which makes the module call and refuses a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoIAPRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;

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
public final class RequesterModule_ProvidesIapRequesterFactory implements Factory<YoyoIAPRequester> {
  private final RequesterModule module;

  // This is the single dependency, and its get runs on every call to this factory's get because
  // nothing is cached here.
  private final Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider;

  public RequesterModule_ProvidesIapRequesterFactory(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    this.module = module;
    this.vouchersRequesterInterfaceProvider = vouchersRequesterInterfaceProvider;
  }

  @Override
  public YoyoIAPRequester get() {
    return providesIapRequester(module, vouchersRequesterInterfaceProvider.get());
  }

  public static RequesterModule_ProvidesIapRequesterFactory create(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    return new RequesterModule_ProvidesIapRequesterFactory(module, vouchersRequesterInterfaceProvider);
  }

  public static YoyoIAPRequester providesIapRequester(RequesterModule instance,
      YoyoVouchersRequester vouchersRequesterInterface) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesIapRequester(vouchersRequesterInterface));
  }
}
