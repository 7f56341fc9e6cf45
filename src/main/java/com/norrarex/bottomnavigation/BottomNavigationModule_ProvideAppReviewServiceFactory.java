/*
 * Supplies an AppReviewServiceInterface to Dagger by handing a BottomNavigationFragment to
 * BottomNavigationModule.provideAppReviewService. get fetches the fragment from its provider on
 * each call and delegates to the static method. That method enforces a non-null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.services.AppReviewServiceInterface;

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
public final class BottomNavigationModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final BottomNavigationModule module;

  // Only read in get, so the fragment is looked up per request rather than captured when the
  // factory is built.
  private final Provider<BottomNavigationFragment> fragmentProvider;

  public BottomNavigationModule_ProvideAppReviewServiceFactory(BottomNavigationModule module,
      Provider<BottomNavigationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    return provideAppReviewService(module, fragmentProvider.get());
  }

  public static BottomNavigationModule_ProvideAppReviewServiceFactory create(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    return new BottomNavigationModule_ProvideAppReviewServiceFactory(module, fragmentProvider);
  }

  // Static entry point that skips the providers; if the module returns null it throws
  // NullPointerException instead of passing null on.
  public static AppReviewServiceInterface provideAppReviewService(BottomNavigationModule instance,
      BottomNavigationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewService(fragment));
  }
}
