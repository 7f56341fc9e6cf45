/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values for the gift card screen, taken from
 * GiftCardModule.provideGiftCardView with the GiftCardsContainerFragment from its provider. The
 * bound type is the lifecycle stream, not a view object. get resolves the fragment each time
 * before calling the module through the null-checking helper.
 */
package com.norrarex.norrarex.cardMethodsContainer;

import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsContainerFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * No qualifier is recorded, so this binding is matched by its Observable type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardModule_ProvideGiftCardViewFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final GiftCardModule module;

  private final Provider<GiftCardsContainerFragment> fragmentProvider;

  public GiftCardModule_ProvideGiftCardViewFactory(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideGiftCardView(module, fragmentProvider.get());
  }

  public static GiftCardModule_ProvideGiftCardViewFactory create(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    return new GiftCardModule_ProvideGiftCardViewFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideGiftCardView(GiftCardModule instance,
      GiftCardsContainerFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardView(fragment));
  }
}
