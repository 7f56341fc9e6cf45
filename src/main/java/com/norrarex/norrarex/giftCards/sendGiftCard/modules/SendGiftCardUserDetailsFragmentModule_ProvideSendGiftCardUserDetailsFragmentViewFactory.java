/*
 * Supplies SendGiftCardMVP.View to Dagger by handing the SendGiftCardUserDetailsFragment from an
 * injected Provider to SendGiftCardUserDetailsFragmentModule and returning what the module gives
 * back. get() reads the fragment, then passes the module and the fragment to the static provide
 * method, which can also be called directly with an explicit fragment.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard.modules;

import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment;
import com.norrarex.norrarex.giftCards.sendGiftCard.presenter.SendGiftCardMVP;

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
public final class SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory implements Factory<SendGiftCardMVP.View> {
  private final SendGiftCardUserDetailsFragmentModule module;

  // Source of the fragment, read once per get() call, so its own scoping decides whether the same
  // fragment is reused.
  private final Provider<SendGiftCardUserDetailsFragment> fragmentProvider;

  public SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SendGiftCardMVP.View get() {
    return provideSendGiftCardUserDetailsFragmentView(module, fragmentProvider.get());
  }

  public static SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory create(
      SendGiftCardUserDetailsFragmentModule module,
      Provider<SendGiftCardUserDetailsFragment> fragmentProvider) {
    return new SendGiftCardUserDetailsFragmentModule_ProvideSendGiftCardUserDetailsFragmentViewFactory(module, fragmentProvider);
  }

  public static SendGiftCardMVP.View provideSendGiftCardUserDetailsFragmentView(
      SendGiftCardUserDetailsFragmentModule instance,
      SendGiftCardUserDetailsFragment fragment) {
    // Throws NullPointerException if the module returns null, so injection fails at this point
    // rather than passing a null View onward.
    return Preconditions.checkNotNullFromProvides(instance.provideSendGiftCardUserDetailsFragmentView(fragment));
  }
}
