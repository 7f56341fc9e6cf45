/*
 * Supplies a PaymentCardsMVP.View on demand by passing the ManageAccountFragment from
 * fragmentProvider to ManageAccountFragmentModule.provideManageAccountPaymentView and rejecting a
 * null result. The empty scope metadata marks the binding as unscoped, so every get() asks the
 * module again. The qualifier metadata records that javax.inject.Named applies to this binding or
 * its inputs.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.paymentCardsPresenter.PaymentCardsMVP;
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ManageAccountFragmentModule_ProvideManageAccountPaymentViewFactory implements Factory<PaymentCardsMVP.View> {
  private final ManageAccountFragmentModule module;

  private final Provider<ManageAccountFragment> fragmentProvider;

  public ManageAccountFragmentModule_ProvideManageAccountPaymentViewFactory(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentCardsMVP.View get() {
    // The fragment is fetched from its provider on each call, not at construction, so the module
    // always sees whichever instance the provider yields at that moment.
    return provideManageAccountPaymentView(module, fragmentProvider.get());
  }

  public static ManageAccountFragmentModule_ProvideManageAccountPaymentViewFactory create(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    return new ManageAccountFragmentModule_ProvideManageAccountPaymentViewFactory(
        module, fragmentProvider);
  }

  public static PaymentCardsMVP.View provideManageAccountPaymentView(
      ManageAccountFragmentModule instance, ManageAccountFragment fragment) {
    // Throws NullPointerException if the module method returns null, so a null view never reaches
    // the injected code.
    return Preconditions.checkNotNullFromProvides(
        instance.provideManageAccountPaymentView(fragment));
  }
}
