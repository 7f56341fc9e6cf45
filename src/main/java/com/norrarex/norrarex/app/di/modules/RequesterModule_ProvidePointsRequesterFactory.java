/*
 * Supplies a YoyoPointsRequester from RequesterModule, which builds it from a
 * YoyoVouchersRequester, the same input type the campaigns requester factory takes. Each get()
 * fetches that vouchers requester from its provider and passes it through the static helper. The
 * helper calls the module and rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;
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
    "rawtypes"
})
public final class RequesterModule_ProvidePointsRequesterFactory implements Factory<YoyoPointsRequester> {
  private final RequesterModule module;

  // This provider is held unresolved and is read only inside get().
  private final Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider;

  public RequesterModule_ProvidePointsRequesterFactory(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    this.module = module;
    this.vouchersRequesterInterfaceProvider = vouchersRequesterInterfaceProvider;
  }

  @Override
  public YoyoPointsRequester get() {
    // No instance is cached, so each call may produce a separate points requester.
    return providePointsRequester(module, vouchersRequesterInterfaceProvider.get());
  }

  public static RequesterModule_ProvidePointsRequesterFactory create(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterInterfaceProvider) {
    return new RequesterModule_ProvidePointsRequesterFactory(module, vouchersRequesterInterfaceProvider);
  }

  public static YoyoPointsRequester providePointsRequester(RequesterModule instance,
      YoyoVouchersRequester vouchersRequesterInterface) {
    // Throws a NullPointerException when providePointsRequester returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePointsRequester(vouchersRequesterInterface));
  }
}
