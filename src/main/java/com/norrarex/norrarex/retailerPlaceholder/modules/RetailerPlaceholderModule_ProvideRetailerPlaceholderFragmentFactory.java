/*
 * Supplies the fragment's lifecycle stream, an Observable of MVPView.Lifecycle, by pulling the
 * RetailerPlaceholderFragment from its provider and passing it to the module's
 * provideRetailerPlaceholderFragment. The method name mentions the fragment, but the value it
 * produces is the lifecycle Observable. That is the same type RetailerPlaceholderPresenter_Factory
 * asks for in its lifecycleProvider.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;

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
public final class RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final RetailerPlaceholderModule module;

  // A Provider rather than the fragment itself, so the fragment is looked up only when get() runs,
  // not when the factory is built.
  private final Provider<RetailerPlaceholderFragment> fragmentProvider;

  public RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory(
      RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each get() resolves the fragment again, so the module sees whatever instance the provider
    // returns at that moment.
    return provideRetailerPlaceholderFragment(module, fragmentProvider.get());
  }

  public static RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory create(
      RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
    return new RetailerPlaceholderModule_ProvideRetailerPlaceholderFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideRetailerPlaceholderFragment(
      RetailerPlaceholderModule instance, RetailerPlaceholderFragment fragment) {
    // A null stream from the module fails here with a NullPointerException, at injection time
    // rather than at first subscribe.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerPlaceholderFragment(fragment));
  }
}
