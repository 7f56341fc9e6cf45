/*
 * Turns the programmes fragment into the view type its presenter expects. Each get() pulls the
 * fragment from its provider and asks the module to supply the view for it, and a null result
 * raises a NullPointerException instead of being injected.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.rewardsProgrammesAlligatorPresenter.RewardsProgrammesAlligatorMVP;
import com.norrarex.norrarex.ui.fragments.MyRewardsProgrammesFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory implements Factory<RewardsProgrammesAlligatorMVP.View> {
  /**
   * This is the module that maps the fragment to the view. The same instance is used for every
   * request.
   */
  private final RewardsProgrammesFragmentModule module;

  private final Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider;

  public RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory(
      RewardsProgrammesFragmentModule module,
      Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsProgrammesAlligatorMVP.View get() {
    // The fragment is fetched again on every call because the factory stores no result. Whether
    // the returned view is the same object each time depends only on what the module returns.
    return provideRewardsProgrammesAlligatorView(module, fragmentProvider.get());
  }

  public static RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory create(
      RewardsProgrammesFragmentModule module,
      Provider<MyRewardsProgrammesFragmentAlligator> fragmentProvider) {
    return new RewardsProgrammesFragmentModule_ProvideRewardsProgrammesAlligatorViewFactory(module, fragmentProvider);
  }

  public static RewardsProgrammesAlligatorMVP.View provideRewardsProgrammesAlligatorView(
      RewardsProgrammesFragmentModule instance, MyRewardsProgrammesFragmentAlligator fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsProgrammesAlligatorView(fragment));
  }
}
