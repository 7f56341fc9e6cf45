/*
 * Supplies a GooglePayService to the injection graph by handing a YoyoCardsContainerFragment,
 * fetched from fragmentProvider, to YoyoCardsModule.provideGooglePayService. get() and the static
 * provideGooglePayService share that path: the module call followed by a null check.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;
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
public final class YoyoCardsModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  public YoyoCardsModule_ProvideGooglePayServiceFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    // No service is kept between calls; every get() asks fragmentProvider and the module again, so
    // whether one instance is shared depends on the module or the providers behind it.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideGooglePayServiceFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayService provideGooglePayService(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // caller never receives a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
