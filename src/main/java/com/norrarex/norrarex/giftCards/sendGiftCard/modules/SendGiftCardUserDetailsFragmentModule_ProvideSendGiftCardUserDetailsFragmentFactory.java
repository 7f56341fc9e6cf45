/*
 * Supplies an Observable of MVPView.Lifecycle events to Dagger by asking
 * SendGiftCardUserDetailsFragmentModule for it, using the SendGiftCardUserDetailsFragment obtained
 * from an injected Provider. The instance get() path and the static provide method share one
 * delegation step, so both apply the same non-null rule.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Module whose method builds the lifecycle stream; it is kept for the factory's lifetime and
  // called on every get().
  private final SendGiftCardUserDetailsFragmentModule module;

  private final Provider<SendGiftCardUserDetailsFragment> fragmentProvider;

  public SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Fetches the fragment anew on each call and caches nothing, since the empty ScopeMetadata
    // records no scope.
    return provideSendGiftCardUserDetailsFragment(module, fragmentProvider.get());
  }

  public static SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory create(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    return new SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideSendGiftCardUserDetailsFragment(
      SendGiftCardUserDetailsFragmentModule instance,
      SendGiftCardUserDetailsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardUserDetailsFragment(fragment));
  }
}
