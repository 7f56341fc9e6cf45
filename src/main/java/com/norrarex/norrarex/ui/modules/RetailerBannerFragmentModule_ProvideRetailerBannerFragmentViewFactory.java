/*
 * Turns a RetailerBannerFragmentAlligator from its provider into a RetailerBannerMVP.View for
 * Dagger, using RetailerBannerFragmentModule. get resolves the fragment, then the static helper
 * calls provideRetailerBannerFragmentView and rejects a null view.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.retailerBannerPresenter.RetailerBannerMVP;
import com.norrarex.norrarex.ui.fragments.RetailerBannerFragmentAlligator;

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
public final class RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory implements Factory<RetailerBannerMVP.View> {
  private final RetailerBannerFragmentModule module;

  // Yields the fragment passed to the module; it is consulted on each get and not during
  // construction.
  private final Provider<RetailerBannerFragmentAlligator> fragmentProvider;

  public RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory(
      RetailerBannerFragmentModule module,
      Provider<RetailerBannerFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RetailerBannerMVP.View get() {
    // Each call fetches the fragment again and re-invokes the module, since this factory holds no
    // result.
    return provideRetailerBannerFragmentView(module, fragmentProvider.get());
  }

  public static RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory create(
      RetailerBannerFragmentModule module,
      Provider<RetailerBannerFragmentAlligator> fragmentProvider) {
    return new RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory(module, fragmentProvider);
  }

  public static RetailerBannerMVP.View provideRetailerBannerFragmentView(
      RetailerBannerFragmentModule instance, RetailerBannerFragmentAlligator fragment) {
    // checkNotNullFromProvides returns the view unchanged when it is non-null and throws a
    // NullPointerException when the module gives null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerBannerFragmentView(fragment));
  }
}
