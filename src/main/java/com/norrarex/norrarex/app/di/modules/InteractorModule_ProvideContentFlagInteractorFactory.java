/*
 * Produces ContentFlagInteractor objects by giving a YoyoContentFlagRequester to
 * InteractorModule.provideContentFlagInteractor. The module and the requester provider are fixed
 * at construction, and each get() asks the provider for a requester and passes both to the static
 * helper.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoContentFlagRequester;
import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideContentFlagInteractorFactory implements Factory<ContentFlagInteractor> {
  /**
   * The module instance whose provideContentFlagInteractor method builds every result of this
   * factory.
   */
  private final InteractorModule module;

  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public InteractorModule_ProvideContentFlagInteractorFactory(InteractorModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public ContentFlagInteractor get() {
    // No instance is cached, so whether repeated calls share an interactor depends only on what
    // the module method returns.
    return provideContentFlagInteractor(module, yoyoContentFlagRequesterProvider.get());
  }

  public static InteractorModule_ProvideContentFlagInteractorFactory create(
      InteractorModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    // Same as calling the constructor, and takes the same two arguments.
    return new InteractorModule_ProvideContentFlagInteractorFactory(module, yoyoContentFlagRequesterProvider);
  }

  public static ContentFlagInteractor provideContentFlagInteractor(InteractorModule instance,
      YoyoContentFlagRequester yoyoContentFlagRequester) {
    // A null from the module method ends here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideContentFlagInteractor(yoyoContentFlagRequester));
  }
}
