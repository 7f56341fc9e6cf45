/*
 * Supplies Dagger with the MVPView.Lifecycle event stream for BankCardLinkedFragment. get()
 * fetches the fragment from its provider and hands it to the module's provideCardLinkedLifecycle
 * method, then checks that the result is not null. This factory holds only the module and the
 * provider, not the stream itself.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.BankCardLinkedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final BankCardLinkedFragmentModule module;

  private final Provider<BankCardLinkedFragment> fragmentProvider;

  public BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(
      BankCardLinkedFragmentModule module,
      Provider<BankCardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call fetches the fragment again and asks the module again, so any reuse of the stream
    // is up to the module or the component.
    return provideCardLinkedLifecycle(module, fragmentProvider.get());
  }

  public static BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory create(
      BankCardLinkedFragmentModule module, Provider<BankCardLinkedFragment> fragmentProvider) {
    return new BankCardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(module, fragmentProvider);
  }

  // Static helper that the component can also call directly. A null from the module makes
  // checkNotNullFromProvides throw.
  public static Observable<MVPView.Lifecycle> provideCardLinkedLifecycle(
      BankCardLinkedFragmentModule instance, BankCardLinkedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedLifecycle(fragment));
  }
}
