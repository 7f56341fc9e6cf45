/*
 * Supplies the IRetailerSpaceView binding to Dagger, built by BottomNavigationModule from a
 * BottomNavigationFragment. get resolves the fragment through its provider only when called, then
 * delegates to the static method. That method throws if the module returns null.
 */
package com.norrarex.bottomnavigation;

import com.norrarex.norrarex.ui.activities.IRetailerSpaceView;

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
public final class BottomNavigationModule_ProvideBottomNavigationViewFactory implements Factory<IRetailerSpaceView> {
  private final BottomNavigationModule module;

  // Read lazily in get, so building or creating the factory never requires the fragment to exist
  // yet.
  private final Provider<BottomNavigationFragment> fragmentProvider;

  public BottomNavigationModule_ProvideBottomNavigationViewFactory(BottomNavigationModule module,
      Provider<BottomNavigationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRetailerSpaceView get() {
    return provideBottomNavigationView(module, fragmentProvider.get());
  }

  public static BottomNavigationModule_ProvideBottomNavigationViewFactory create(
      BottomNavigationModule module, Provider<BottomNavigationFragment> fragmentProvider) {
    return new BottomNavigationModule_ProvideBottomNavigationViewFactory(module, fragmentProvider);
  }

  // Runs the module method without providers; Preconditions.checkNotNullFromProvides turns a null
  // view into a NullPointerException.
  public static IRetailerSpaceView provideBottomNavigationView(BottomNavigationModule instance,
      BottomNavigationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomNavigationView(fragment));
  }
}
