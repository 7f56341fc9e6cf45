/*
 * Supplies a ShareVoucherContactsMVP.View for the friends screen by handing
 * ShareVoucherFriendsFragment to ShareVoucherFriendsModule.provideSettingsFragmentView. It stores
 * the module and a fragment provider. Each get resolves the fragment and routes it through the
 * static method, which rejects a null result. Because the result has the contacts view type, the
 * friends fragment can serve as the view that ShareVoucherContactsPresenter_Factory takes.
 */
package com.norrarex.friendsyoyo.shareVoucherFriends;

import com.norrarex.friendsyoyo.shareVoucherContacts.ShareVoucherContactsMVP;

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
public final class ShareVoucherFriendsModule_ProvideSettingsFragmentViewFactory implements Factory<ShareVoucherContactsMVP.View> {
  private final ShareVoucherFriendsModule module;

  private final Provider<ShareVoucherFriendsFragment> fragmentProvider;

  public ShareVoucherFriendsModule_ProvideSettingsFragmentViewFactory(
      ShareVoucherFriendsModule module,
      Provider<ShareVoucherFriendsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShareVoucherContactsMVP.View get() {
    // The fragment is fetched on every call, so the view is derived from the fragment the provider
    // yields at call time.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static ShareVoucherFriendsModule_ProvideSettingsFragmentViewFactory create(
      ShareVoucherFriendsModule module, Provider<ShareVoucherFriendsFragment> fragmentProvider) {
    return new ShareVoucherFriendsModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static ShareVoucherContactsMVP.View provideSettingsFragmentView(
      ShareVoucherFriendsModule instance, ShareVoucherFriendsFragment fragment) {
    // A null view from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
