/*
 * Supplies Dagger with the BankCardLinkedMVP.View for the bank-card-linked screen. get() fetches
 * BankCardLinkedFragment from its provider and hands it to the module's provideCardLinkedView
 * method. The returned view must pass a non-null check before it reaches the caller.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.bankCardLinkedPresenter.BankCardLinkedMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.BankCardLinkedFragment;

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
public final class BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory implements Factory<BankCardLinkedMVP.View> {
  private final BankCardLinkedFragmentModule module;

  private final Provider<BankCardLinkedFragment> fragmentProvider;

  public BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BankCardLinkedMVP.View get() {
    // The fragment is pulled at call time, so nothing is kept between calls.
    return provideCardLinkedView(module, fragmentProvider.get());
  }

  public static BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory create(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    return new BankCardLinkedFragmentModule_ProvideCardLinkedViewFactory(module, fragmentProvider);
  }

  // Static so the view can be obtained from an existing module and fragment without building a
  // factory; a null result makes checkNotNullFromProvides throw.
  public static BankCardLinkedMVP.View provideCardLinkedView(BankCardLinkedFragmentModule instance,
      BankCardLinkedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedView(fragment));
  }
}
