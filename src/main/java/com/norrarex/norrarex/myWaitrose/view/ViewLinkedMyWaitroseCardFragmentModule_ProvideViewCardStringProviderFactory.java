/*
 * Builds the card screen's string provider from an Android Context. get() takes the Context from
 * contextProvider and hands it to the module's provideViewCardStringProvider. Any view or
 * presenter that depends on ViewMyWaitroseCardStringProvider gets its strings through this path.
 */
package com.norrarex.norrarex.myWaitrose.view;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardStringProviderFactory implements Factory<ViewMyWaitroseCardStringProvider> {
  private final ViewLinkedMyWaitroseCardFragmentModule module;

  /**
   * Which Context arrives here, whether activity or application, is decided by the binding that
   * fills this provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  public ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardStringProviderFactory(
      ViewLinkedMyWaitroseCardFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewMyWaitroseCardStringProvider get() {
    // The Context is fetched on every call and nothing is stored, so repeated calls give whatever
    // the module returns for the current Context.
    return provideViewCardStringProvider(module, contextProvider.get());
  }

  public static ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardStringProviderFactory create(
      ViewLinkedMyWaitroseCardFragmentModule module, Provider<Context> contextProvider) {
    return new ViewLinkedMyWaitroseCardFragmentModule_ProvideViewCardStringProviderFactory(module, contextProvider);
  }

  public static ViewMyWaitroseCardStringProvider provideViewCardStringProvider(
      ViewLinkedMyWaitroseCardFragmentModule instance, Context context) {
    // If the module method returns null, this throws a NullPointerException rather than returning
    // a null string provider.
    return Preconditions.checkNotNullFromProvides(instance.provideViewCardStringProvider(context));
  }
}
