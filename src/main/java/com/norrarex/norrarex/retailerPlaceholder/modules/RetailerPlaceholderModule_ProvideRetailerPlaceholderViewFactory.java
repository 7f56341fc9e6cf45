/*
 * Supplies the RetailerPlaceholderMVP.View by asking the module to derive it from the
 * RetailerPlaceholderFragment obtained through the provider. The result is null-checked before it
 * is returned. get() repeats the whole lookup on each call, and create() only stores the module
 * and provider.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.retailerPlaceholder.presenters.RetailerPlaceholderMVP;
import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;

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
public final class RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory implements Factory<RetailerPlaceholderMVP.View> {
  private final RetailerPlaceholderModule module;

  // The fragment is resolved lazily, one lookup per get(), and never held by this factory.
  private final Provider<RetailerPlaceholderFragment> fragmentProvider;

  public RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory(
      RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RetailerPlaceholderMVP.View get() {
    // Nothing is cached, so two calls to get() call the module twice.
    return provideRetailerPlaceholderView(module, fragmentProvider.get());
  }

  public static RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory create(
      RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
    return new RetailerPlaceholderModule_ProvideRetailerPlaceholderViewFactory(module, fragmentProvider);
  }

  public static RetailerPlaceholderMVP.View provideRetailerPlaceholderView(
      RetailerPlaceholderModule instance, RetailerPlaceholderFragment fragment) {
    // If the module's provideRetailerPlaceholderView returns null, this throws a
    // NullPointerException instead of handing null to the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerPlaceholderView(fragment));
  }
}
