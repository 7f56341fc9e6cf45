/*
 * Supplies the RetailerRankingModalDialogMVP.View by passing the
 * RetailerRankingModalDialogFragment from the provider to the module's
 * provideRetailerRankingModalView. The result is null-checked before it is returned. create() only
 * stores the module and provider; the lookup and the module call happen on each get().
 */
package com.norrarex.norrarex.retailerRankingModal;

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
public final class RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory implements Factory<RetailerRankingModalDialogMVP.View> {
  private final RetailerRankingModalDialogFragmentModule module;

  // A Provider, so the fragment is obtained at get() time rather than when this factory is
  // constructed.
  private final Provider<RetailerRankingModalDialogFragment> fragmentProvider;

  public RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RetailerRankingModalDialogMVP.View get() {
    // Each call fetches the fragment and calls the module again; two calls mean two module
    // invocations.
    return provideRetailerRankingModalView(module, fragmentProvider.get());
  }

  public static RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory create(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    return new RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory(module, fragmentProvider);
  }

  public static RetailerRankingModalDialogMVP.View provideRetailerRankingModalView(
      RetailerRankingModalDialogFragmentModule instance,
      RetailerRankingModalDialogFragment fragment) {
    // Throws NullPointerException if the module yields null, so the presenter never receives a
    // null view from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerRankingModalView(fragment));
  }
}
