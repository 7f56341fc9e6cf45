/*
 * Supplies an Observable of MVPView.Lifecycle for the friends yoyo settings screen. It does this
 * by passing a FriendsYoyoSettingsFragment from fragmentProvider to YoyoFriendsSettingsModule.
 * get() fetches the fragment and delegates to the static method, which calls the module and turns
 * a null result into an error before it can be injected.
 */
package com.norrarex.norrarex.friendsYoyoSettings.module;

import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment;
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
 * {@link YoyoFriendsSettingsModule}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory
    implements Factory<Observable<MVPView.Lifecycle>> {
  private final YoyoFriendsSettingsModule module;

  private final Provider<FriendsYoyoSettingsFragment> fragmentProvider;

  public YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory(
      YoyoFriendsSettingsModule module, Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached: each get() asks fragmentProvider for the fragment again and calls the
    // module method again.
    return provideYoyoSettingsFragmentLifecycle(module, fragmentProvider.get());
  }

  /**
   * Static construction path, equivalent to the public constructor, taking the same module and
   * provider.
   */
  public static YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory create(
      YoyoFriendsSettingsModule module, Provider<FriendsYoyoSettingsFragment> fragmentProvider) {
    return new YoyoFriendsSettingsModule_ProvideYoyoSettingsFragmentLifecycleFactory(
        module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideYoyoSettingsFragmentLifecycle(
      YoyoFriendsSettingsModule instance, FriendsYoyoSettingsFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(
        instance.provideYoyoSettingsFragmentLifecycle(fragment));
  }
}
