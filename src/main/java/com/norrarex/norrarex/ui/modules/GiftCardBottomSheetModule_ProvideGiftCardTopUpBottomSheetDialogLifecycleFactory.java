/*
 * Exposes the lifecycle of a GiftCardTopUpBottomSheetDialogFragment as an Observable of
 * MVPView.Lifecycle, obtained from the module's provideGiftCardTopUpBottomSheetDialogLifecycle
 * method. Each get fetches the fragment from its provider, hands it to the module, and throws a
 * NullPointerException if no Observable comes back. Nothing is cached, so every get yields the
 * module's output for the fragment that is current at that call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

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
public final class GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  /**
   * The same module object is reused across calls, so any state it holds carries over between
   * them.
   */
  private final GiftCardBottomSheetModule module;

  private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

  public GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideGiftCardTopUpBottomSheetDialogLifecycle(module, fragmentProvider.get());
  }

  public static GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory create(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    return new GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardTopUpBottomSheetDialogLifecycle(
      GiftCardBottomSheetModule instance, GiftCardTopUpBottomSheetDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardTopUpBottomSheetDialogLifecycle(fragment));
  }
}
