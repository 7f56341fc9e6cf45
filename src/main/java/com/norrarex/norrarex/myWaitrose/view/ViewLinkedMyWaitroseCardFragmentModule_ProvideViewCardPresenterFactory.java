/*
 * Binds the presenter interface that the card view needs to a concrete
 * ViewMyWaitroseCardPresenter. get() obtains that presenter from presenterProvider and runs it
 * through the module's provideViewCardPresenter, so injection sites typed as
 * ViewMyWaitroseCardMVP.Presenter receive whatever the module returns for it.
 */
package com.norrarex.norrarex.myWaitrose.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardPresenterFactory implements Factory<ViewMyWaitroseCardMVP.Presenter> {
  private final ViewLinkedMyWaitroseCardFragmentModule module;

  /**
   * Building the concrete presenter and all of its own dependencies is left entirely to this
   * provider. This factory only adapts the presenter to the interface type.
   */
  private final Provider<ViewMyWaitroseCardPresenter> presenterProvider;

  public ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardPresenterFactory(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewMyWaitroseCardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewMyWaitroseCardMVP.Presenter get() {
    // This class caches nothing, so each call yields a fresh presenter unless presenterProvider
    // itself returns a shared one.
    return provideViewCardPresenter(module, presenterProvider.get());
  }

  public static ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardPresenterFactory create(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewMyWaitroseCardPresenter> presenterProvider) {
    return new ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardPresenterFactory(module, presenterProvider);
  }

  public static ViewMyWaitroseCardMVP.Presenter provideViewCardPresenter(
      ViewLinkedMyWaitroseCardFragmentModule instance, ViewMyWaitroseCardPresenter presenter) {
    // A null result from the module method throws a NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideViewCardPresenter(presenter));
  }
}
