/*
 * Supplies the YoyoFriendsSettingsMVP.View for the friends yoyo settings screen by passing a
 * FriendsYoyoSettingsFragment from fragmentProvider to YoyoFriendsSettingsModule. get() fetches
 * the fragment and delegates to the static method, which calls the module and rejects a null
 * result.
 */
package com.norrarex.norrarex.friendsYoyoSettings.module;

import com.norrarex.norrarex.friendsYoyoSettings.presenters.YoyoFriendsSettingsMVP;
import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link DaggerGenerated} {@link Factory} for the view provided by
 * {@link YoyoFriendsSettingsModule}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory
    implements Factory<YoyoFriendsSettingsMVP.View> {
  private final YoyoFriendsSettingsModule module;

  private final Provider<FriendsYoyoSettingsFragment> fragmentProvider;

  public YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory(
      YoyoFriendsSettingsModule module, Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public YoyoFriendsSettingsMVP.View get() {
    // Nothing is cached: each call fetches the fragment from the provider again and asks the
    // module again.
    return provideYoyoSettingsFragmentView(module, fragmentProvider.get());
  }

  /**
   * Static construction path, equivalent to the public constructor.
   */
  public static YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory create(
      YoyoFriendsSettingsModule module, Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    return new YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentViewFactory(
        module, fragmentProvider);
  }

  public static YoyoFriendsSettingsMVP.View provideYoyoSettingsFragmentView(
      YoyoFriendsSettingsModule instance, FriendsYoyoSettingsFragment fragment) {
    // A null view returned by the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideYoyoSettingsFragmentView(fragment));
  }
}
