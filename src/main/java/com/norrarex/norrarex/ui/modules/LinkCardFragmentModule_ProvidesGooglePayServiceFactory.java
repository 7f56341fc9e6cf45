/*
 * Provides a GooglePayServiceInterface built from LinkCardFragment. get() takes the fragment from
 * fragmentProvider and passes it to the module's providesGooglePayService, and the result must be
 * non-null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.fragments.LinkCardFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkCardFragmentModule_ProvidesGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final LinkCardFragmentModule module;

  /**
   * Only the provider is stored; the fragment itself is resolved on each get() call.
   */
  private final Provider<LinkCardFragment> fragmentProvider;

  public LinkCardFragmentModule_ProvidesGooglePayServiceFactory(LinkCardFragmentModule module,
      Provider<LinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    // The lookup is unscoped, so repeated calls repeat the module call and any sharing of the
    // service instance is up to the module.
    return providesGooglePayService(module, fragmentProvider.get());
  }

  public static LinkCardFragmentModule_ProvidesGooglePayServiceFactory create(
      LinkCardFragmentModule module, Provider<LinkCardFragment> fragmentProvider) {
    return new LinkCardFragmentModule_ProvidesGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayServiceInterface providesGooglePayService(LinkCardFragmentModule instance,
      LinkCardFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException on a null service.
    return Preconditions.checkNotNullFromProvides(instance.providesGooglePayService(fragment));
  }
}
