/*
 * Turns a CashbackFragmentAlligator into the CashbackAlligatorMVP.View that presenters depend on,
 * by delegating to CashbackFragmentModule. get() pulls the fragment from fragmentProvider and
 * hands it to the static provideCashbackAlligatorView, which enforces a non-null result. The
 * static create and provide methods let callers use the same path without holding a factory
 * instance.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cashbackAlligatorPresenter.CashbackAlligatorMVP;
import com.norrarex.norrarex.ui.fragments.CashbackFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashbackFragmentModule_ProvideCashbackAlligatorViewFactory implements Factory<CashbackAlligatorMVP.View> {
  private final CashbackFragmentModule module;

  private final Provider<CashbackFragmentAlligator> fragmentProvider;

  public CashbackFragmentModule_ProvideCashbackAlligatorViewFactory(
      CashbackFragmentModule module, Provider<CashbackFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CashbackAlligatorMVP.View get() {
    // No value is kept between calls: each get() queries fragmentProvider once and calls the
    // module once, so three calls mean three module invocations.
    return provideCashbackAlligatorView(module, fragmentProvider.get());
  }

  public static CashbackFragmentModule_ProvideCashbackAlligatorViewFactory create(
      CashbackFragmentModule module, Provider<CashbackFragmentAlligator> fragmentProvider) {
    return new CashbackFragmentModule_ProvideCashbackAlligatorViewFactory(module, fragmentProvider);
  }

  public static CashbackAlligatorMVP.View provideCashbackAlligatorView(
      CashbackFragmentModule instance, CashbackFragmentAlligator fragment) {
    // A null view from the module becomes a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCashbackAlligatorView(fragment));
  }
}
