/*
 * Exposes the details screen as the MyWaitroseCardLinkMVP.View interface. get() resolves the
 * LinkMyWaitroseCardDetailsFragment and passes it to the module's provideLinkCardView method. The
 * static helper rejects a null view, so the presenter's view dependency is never null.
 */
package com.norrarex.norrarex.myWaitrose.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardViewFactory implements Factory<MyWaitroseCardLinkMVP.View> {
  private final LinkMyWaitroseCardDetailsFragmentModule module;

  private final Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider;

  public LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardViewFactory(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyWaitroseCardLinkMVP.View get() {
    // The fragment is resolved on each call, so the view returned follows whatever fragment the
    // binding currently supplies.
    return provideLinkCardView(module, fragmentProvider.get());
  }

  public static LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardViewFactory create(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardDetailsFragment> fragmentProvider) {
    return new LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardViewFactory(module, fragmentProvider);
  }

  public static MyWaitroseCardLinkMVP.View provideLinkCardView(
      LinkMyWaitroseCardDetailsFragmentModule instance,
      LinkMyWaitroseCardDetailsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkCardView(fragment));
  }
}
