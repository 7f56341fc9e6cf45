/*
 * Supplies an Observable of MVPView.Lifecycle events for the tipping bottom sheet. It passes the
 * fragment from fragmentProvider to TippingBottomSheetModule.provideTippingBottomSheetFragment.
 * The only state is the module and the provider, so every get() repeats both the lookup and the
 * module call.
 */
package com.norrarex.wallet.tipping;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final TippingBottomSheetModule module;

  private final Provider<TippingBottomSheetFragment> fragmentProvider;

  public TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched on every call, so whether one fragment is reused depends only on how
    // fragmentProvider is scoped.
    return provideTippingBottomSheetFragment(module, fragmentProvider.get());
  }

  public static TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory create(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    return new TippingBottomSheetModule_ProvideTippingBottomSheetFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideTippingBottomSheetFragment(
      TippingBottomSheetModule instance, TippingBottomSheetFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing stream fails here instead of wherever it is later subscribed.
    return Preconditions.checkNotNullFromProvides(instance.provideTippingBottomSheetFragment(fragment));
  }
}
