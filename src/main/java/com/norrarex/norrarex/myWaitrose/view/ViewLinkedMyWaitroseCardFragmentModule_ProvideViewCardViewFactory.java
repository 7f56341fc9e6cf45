/*
 * Exposes the fragment as the ViewMyWaitroseCardMVP.View that the presenter drives. get() pulls
 * the fragment from fragmentProvider and passes it to the module's provideViewCardView, which
 * returns the View. This is how the presenter gets a View without depending on the fragment class.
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
public final class ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardViewFactory implements Factory<ViewMyWaitroseCardMVP.View> {
  private final ViewLinkedMyWaitroseCardFragmentModule module;

  /**
   * This provider and the one used for the lifecycle stream both take a
   * ViewLinkedMyWaitroseCardFragment. When they supply the same instance, the presenter's View and
   * lifecycle come from one fragment.
   */
  private final Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider;

  public ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardViewFactory(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewMyWaitroseCardMVP.View get() {
    // The fragment is fetched at call time, so this must not run before the binding behind
    // fragmentProvider can supply one.
    return provideViewCardView(module, fragmentProvider.get());
  }

  public static ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardViewFactory create(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<ViewLinkedMyWaitroseCardFragment> fragmentProvider) {
    return new ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardViewFactory(module, fragmentProvider);
  }

  public static ViewMyWaitroseCardMVP.View provideViewCardView(
      ViewLinkedMyWaitroseCardFragmentModule instance,
      ViewLinkedMyWaitroseCardFragment fragment) {
    // A null View from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewCardView(fragment));
  }
}
