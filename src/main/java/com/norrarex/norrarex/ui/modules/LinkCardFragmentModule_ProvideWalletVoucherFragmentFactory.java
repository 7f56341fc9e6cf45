/*
 * Supplies LinkCardMVP.View for LinkCardFragment through the module's
 * provideWalletVoucherFragment. get() fetches the fragment from fragmentProvider, and the static
 * helper forwards it and checks the returned view for null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.linkCardPresenter.LinkCardMVP;
import com.norrarex.norrarex.ui.fragments.LinkCardFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory implements Factory<LinkCardMVP.View> {
  private final LinkCardFragmentModule module;

  private final Provider<LinkCardFragment> fragmentProvider;

  public LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkCardMVP.View get() {
    // Resolving the fragment inside get() means each request sees whichever fragment the provider
    // currently yields.
    return provideWalletVoucherFragment(module, fragmentProvider.get());
  }

  public static LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory create(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    return new LinkCardFragmentModule_ProvideWalletVoucherFragmentFactory(module, fragmentProvider);
  }

  /**
   * Callable without a factory instance, given a module and a fragment; the null check still
   * applies.
   */
  public static LinkCardMVP.View provideWalletVoucherFragment(LinkCardFragmentModule instance,
      LinkCardFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVoucherFragment(fragment));
  }
}
