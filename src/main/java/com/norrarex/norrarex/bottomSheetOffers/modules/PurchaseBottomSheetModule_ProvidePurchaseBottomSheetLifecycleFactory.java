/*
 * Supplies the lifecycle stream of a PurchaseBottomSheetFragment as an RxJava Observable of
 * MVPView.Lifecycle values, taken from
 * PurchaseBottomSheetModule.providePurchaseBottomSheetLifecycle. get resolves the fragment
 * provider and hands the fragment, with the stored module, to the static helper, which enforces a
 * non-null result.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The recorded javax.inject.Named qualifier means this Observable is bound under a name, so an
 * injection point needs the matching Named annotation to receive it rather than another Observable
 * of the same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return providePurchaseBottomSheetLifecycle(module, fragmentProvider.get());
  }

  public static PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory create(
      PurchaseBottomSheetModule module,
      Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> providePurchaseBottomSheetLifecycle(
      PurchaseBottomSheetModule instance, PurchaseBottomSheetFragment fragment) {
    // A null Observable from the module triggers NullPointerException here instead of reaching
    // subscribers.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseBottomSheetLifecycle(fragment));
  }
}
