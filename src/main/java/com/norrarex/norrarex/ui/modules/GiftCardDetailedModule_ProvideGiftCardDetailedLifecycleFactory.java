/*
 * Hands out the gift card detail screen's Observable of MVPView.Lifecycle. get() pulls the
 * fragment from fragmentProvider and routes it through the static
 * provideGiftCardDetailedLifecycle, which asks the module for the stream and null-checks the
 * answer.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardDetailedModule module;

  private final Provider<GiftCardDetailedFragment> fragmentProvider;

  public GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory(GiftCardDetailedModule module,
      Provider<GiftCardDetailedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched on every call and nothing is cached, so each injection repeats the
    // module call and may yield a new Observable.
    return provideGiftCardDetailedLifecycle(module, fragmentProvider.get());
  }

  public static GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory create(
      GiftCardDetailedModule module, Provider<GiftCardDetailedFragment> fragmentProvider) {
    return new GiftCardDetailedModule_ProvideGiftCardDetailedLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardDetailedLifecycle(
      GiftCardDetailedModule instance, GiftCardDetailedFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing stream fails at injection time rather than when it is first subscribed.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardDetailedLifecycle(fragment));
  }
}
