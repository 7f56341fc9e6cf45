/*
 * Supplies a YoyoCampaignsRequester from RequesterModule, whose provideCampaignsRequester takes a
 * YoyoVouchersRequester as its only dependency. On each call, get() reads the vouchers requester
 * from its provider and hands it to the static helper. The helper invokes the module and applies
 * the non-null check.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoCampaignsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding is unscoped, so the factory keeps nothing between calls and each get() calls the
 * module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequesterModule_ProvideCampaignsRequesterFactory implements Factory<YoyoCampaignsRequester> {
  private final RequesterModule module;

  private final Provider<YoyoVouchersRequester> vouchersRequesterProvider;

  public RequesterModule_ProvideCampaignsRequesterFactory(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterProvider) {
    this.module = module;
    this.vouchersRequesterProvider = vouchersRequesterProvider;
  }

  @Override
  public YoyoCampaignsRequester get() {
    return provideCampaignsRequester(module, vouchersRequesterProvider.get());
  }

  public static RequesterModule_ProvideCampaignsRequesterFactory create(RequesterModule module,
      Provider<YoyoVouchersRequester> vouchersRequesterProvider) {
    return new RequesterModule_ProvideCampaignsRequesterFactory(module, vouchersRequesterProvider);
  }

  public static YoyoCampaignsRequester provideCampaignsRequester(RequesterModule instance,
      YoyoVouchersRequester vouchersRequester) {
    // A null from the module is turned into a NullPointerException here rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignsRequester(vouchersRequester));
  }
}
