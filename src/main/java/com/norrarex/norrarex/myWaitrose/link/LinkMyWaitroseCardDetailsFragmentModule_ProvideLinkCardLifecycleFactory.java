/*
 * Supplies the Observable<MVPView.Lifecycle> stream for the card details screen by passing the
 * LinkMyWaitroseCardDetailsFragment to the module's provideLinkCardLifecycle method. get()
 * resolves the fragment from its Provider on each call. The static helper hands back the module's
 * stream and rejects a null one.
 */
package com.norrarex.norrarex.myWaitrose.link;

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
public final class LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LinkMyWaitroseCardDetailsFragmentModule module;

  /**
   * Each get() takes the fragment from this Provider, so the lifecycle stream is derived from
   * whichever fragment the binding yields at that time.
   */
  private final Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider;

  public LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardLifecycleFactory(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideLinkCardLifecycle(module, fragmentProvider.get());
  }

  public static LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardLifecycleFactory create(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider) {
    return new LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLinkCardLifecycle(
      LinkMyWaitroseCardDetailsFragmentModule instance,
      LinkMyWaitroseCardDetailsFragment fragment) {
    // A null stream from the module makes checkNotNullFromProvides throw NullPointerException, so
    // consumers of the lifecycle can subscribe without a null check.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkCardLifecycle(fragment));
  }
}
