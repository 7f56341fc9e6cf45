/*
 * Supplies a GooglePayService by taking the current RetailerPlaceholderFragment from its provider
 * and handing it to the module's provideGooglePayService. get() and the static helper follow the
 * same path, so a caller that already holds a module and a fragment can call the helper directly.
 */
package com.norrarex.norrarex.retailerPlaceholder.modules;

import com.norrarex.norrarex.retailerPlaceholder.ui.RetailerPlaceholderFragment;
import com.norrarex.norrarex.services.GooglePayService;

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
public final class RetailerPlaceholderModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  // The module that builds the service; it is kept for this factory's whole lifetime.
  private final RetailerPlaceholderModule module;

  private final Provider<RetailerPlaceholderFragment> fragmentProvider;

  public RetailerPlaceholderModule_ProvideGooglePayServiceFactory(RetailerPlaceholderModule module,
      Provider<RetailerPlaceholderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    // The fragment is fetched and the module called again on every get(); this class caches
    // nothing, so each call may yield a different service.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static RetailerPlaceholderModule_ProvideGooglePayServiceFactory create(
      RetailerPlaceholderModule module, Provider<RetailerPlaceholderFragment> fragmentProvider) {
    return new RetailerPlaceholderModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayService provideGooglePayService(RetailerPlaceholderModule instance,
      RetailerPlaceholderFragment fragment) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
