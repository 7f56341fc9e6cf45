/*
 * Provides LinkBankCardModalMVP.View for the link-bank-card dialog. The dialog fragment comes from
 * fragmentProvider at each get() and is passed to the module's provideLinkBankCardModalView, and
 * the returned view must be non-null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.linkBankCardModalPresenter.LinkBankCardModalMVP;
import com.norrarex.norrarex.ui.fragments.linkBankCardModalDialog.LinkBankCardModalDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory implements Factory<LinkBankCardModalMVP.View> {
  /**
   * The module is kept for the factory's lifetime and receives every provide call.
   */
  private final LinkBankCardModalModule module;

  private final Provider<LinkBankCardModalDialogFragment> fragmentProvider;

  public LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory(LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkBankCardModalMVP.View get() {
    return provideLinkBankCardModalView(module, fragmentProvider.get());
  }

  /**
   * Builds the factory without resolving anything; the provider is first queried in get().
   */
  public static LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory create(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    return new LinkBankCardModalModule_ProvideLinkBankCardModalViewFactory(module, fragmentProvider);
  }

  public static LinkBankCardModalMVP.View provideLinkBankCardModalView(
      LinkBankCardModalModule instance, LinkBankCardModalDialogFragment fragment) {
    // A null view from the module makes this throw NullPointerException, so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkBankCardModalView(fragment));
  }
}
