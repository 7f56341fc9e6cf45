/*
 * Exposes the concrete MyWaitroseCardLinkPresenter as the MyWaitroseCardLinkMVP.Presenter
 * interface. get() resolves the concrete presenter from its Provider and passes it through the
 * module's provideLinkCardPresenter method. Code that depends on the interface therefore receives
 * whatever object that module method returns for it.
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
public final class LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardPresenterFactory implements Factory<MyWaitroseCardLinkMVP.Presenter> {
  private final LinkMyWaitroseCardDetailsFragmentModule module;

  private final Provider<MyWaitroseCardLinkPresenter> presenterProvider;

  public LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardPresenterFactory(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<MyWaitroseCardLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyWaitroseCardLinkMVP.Presenter get() {
    // A new concrete presenter is requested on every call unless its binding is scoped.
    return provideLinkCardPresenter(module, presenterProvider.get());
  }

  public static LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardPresenterFactory create(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<MyWaitroseCardLinkPresenter> presenterProvider) {
    return new LinkMyWaitroseCardDetailsFragmentModule_ProvideLinkCardPresenterFactory(module, presenterProvider);
  }

  public static MyWaitroseCardLinkMVP.Presenter provideLinkCardPresenter(
      LinkMyWaitroseCardDetailsFragmentModule instance, MyWaitroseCardLinkPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkCardPresenter(presenter));
  }
}
