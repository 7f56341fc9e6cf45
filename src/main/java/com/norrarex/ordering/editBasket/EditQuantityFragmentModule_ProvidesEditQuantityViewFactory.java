/*
 * Supplies the EditQuantityMVP.View by passing the fragment from its provider to
 * EditQuantityFragmentModule.providesEditQuantityView.
 */
package com.norrarex.ordering.editBasket;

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
public final class EditQuantityFragmentModule_ProvidesEditQuantityViewFactory implements Factory<EditQuantityMVP.View> {
  private final EditQuantityFragmentModule module;

  private final Provider<EditQuantityFragment> fragmentProvider;

  public EditQuantityFragmentModule_ProvidesEditQuantityViewFactory(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditQuantityMVP.View get() {
    // The fragment is resolved at call time, not at construction, so the factory can be built
    // before the fragment exists, and each get reads the provider again.
    return providesEditQuantityView(module, fragmentProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesEditQuantityViewFactory create(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    return new EditQuantityFragmentModule_ProvidesEditQuantityViewFactory(module, fragmentProvider);
  }

  // The static form lets callers that already hold the module and fragment skip the providers. A
  // null view from the module throws a NullPointerException here.
  public static EditQuantityMVP.View providesEditQuantityView(EditQuantityFragmentModule instance,
      EditQuantityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesEditQuantityView(fragment));
  }
}
