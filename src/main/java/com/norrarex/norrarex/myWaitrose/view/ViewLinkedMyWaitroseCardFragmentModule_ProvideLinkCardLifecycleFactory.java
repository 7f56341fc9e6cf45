/*
 * Supplies the fragment's lifecycle event stream to Dagger. Each get() call asks fragmentProvider
 * for the fragment and passes it, with the module, to the static provideLinkCardLifecycle, which
 * delegates to the module's method of the same name. The static create and
 * provideLinkCardLifecycle let callers build the factory or compute the value without going
 * through get().
 */
package com.norrarex.norrarex.myWaitrose.view;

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
public final class ViewLinkedMyWaitroseCardFragmentModule_ProvideLinkCardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ViewLinkedMyWaitroseCardFragmentModule module;

  /**
   * The fragment is requested only when get() runs, not when this factory is built, so the
   * fragment need not exist yet at construction.
   */
  private final Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider;

  public ViewLinkedMyWaitroseCardFragmentModule_ProvideLinkCardLifecycleFactory(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // No result is kept here, so whether repeated calls share one stream depends only on
    // fragmentProvider and on the module method.
    return provideLinkCardLifecycle(module, fragmentProvider.get());
  }

  public static ViewLinkedMyWaitroseCardFragmentModule_ProvideLinkCardLifecycleFactory create(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider) {
    return new ViewLinkedMyWaitroseCardFragmentModule_ProvideLinkCardLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLinkCardLifecycle(
      ViewLinkedMyWaitroseCardFragmentModule instance,
      ViewLinkedMyWaitroseCardFragment fragment) {
    // If the module method returns null, this throws a NullPointerException instead of handing a
    // null Observable to whatever injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkCardLifecycle(fragment));
  }
}
