/*
 * Supplies an Observable of MVPView.Lifecycle for the gift card options screen by passing a
 * GiftCardOptionsFragment from fragmentProvider to GiftCardOptionsFragmentModule. get() fetches
 * the fragment and delegates to the static method, which calls the module's
 * provideGiftCardOptionsFragment and rejects a null result.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions.modules;

import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * A {@link DaggerGenerated} {@link Factory} for the lifecycle provided by
 * {@link GiftCardOptionsFragmentModule}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory
    implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardOptionsFragmentModule module;

  private final Provider<GiftCardOptionsFragment> fragmentProvider;

  public GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory(
      GiftCardOptionsFragmentModule module, Provider<GiftCardOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The module method is called on every get() with a freshly fetched fragment; nothing is
    // stored between calls.
    return provideGiftCardOptionsFragment(module, fragmentProvider.get());
  }

  /**
   * Static construction path, equivalent to the public constructor.
   */
  public static GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory create(
      GiftCardOptionsFragmentModule module,
      Provider<GiftCardOptionsFragment> fragmentProvider) {
    return new GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardOptionsFragment(
      GiftCardOptionsFragmentModule instance, GiftCardOptionsFragment fragment) {
    // The value returned here is the lifecycle observable from the module, not the fragment. If it
    // is null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardOptionsFragment(fragment));
  }
}
