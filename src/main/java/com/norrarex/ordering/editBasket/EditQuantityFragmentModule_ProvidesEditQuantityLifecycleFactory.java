/*
 * Supplies the edit-quantity screen's lifecycle stream, an Observable of MVPView.Lifecycle, by
 * asking EditQuantityFragmentModule to derive it from the fragment.
 */
package com.norrarex.ordering.editBasket;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final EditQuantityFragmentModule module;

  private final Provider<EditQuantityFragment> fragmentProvider;

  public EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Fetches the fragment from its provider on each call and delegates to the static method, so
    // each get asks the module anew for a stream.
    return providesEditQuantityLifecycle(module, fragmentProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory create(
      EditQuantityFragmentModule module, Provider<EditQuantityFragment> fragmentProvider) {
    return new EditQuantityFragmentModule_ProvidesEditQuantityLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> providesEditQuantityLifecycle(
      EditQuantityFragmentModule instance, EditQuantityFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // stream fails here rather than where the stream is used.
    return Preconditions.checkNotNullFromProvides(instance.providesEditQuantityLifecycle(fragment));
  }
}
