/*
 * Gives Dagger a NotificationsPromptMVP.View by passing the fragment from its provider to the
 * module's provideNotificationsPromptView. The constructor or create stores the module and
 * provider, get resolves the fragment on demand, and the static helper makes the module call and
 * checks the result for null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cardLinkedPresenter.NotificationsPromptMVP;
import com.norrarex.norrarex.ui.fragments.PostCardLinkNotificationsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory implements Factory<NotificationsPromptMVP.View> {
  private final PostCardLinkNotificationPromptFragmentModule module;

  // Resolved lazily: nothing is fetched from it until get runs, so building the factory does not
  // require the fragment to exist yet.
  private final Provider<PostCardLinkNotificationsFragment> fragmentProvider;

  public PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NotificationsPromptMVP.View get() {
    // No caching happens here, so two get calls mean two fragment lookups and two module calls.
    return provideNotificationsPromptView(module, fragmentProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptViewFactory(module, fragmentProvider);
  }

  public static NotificationsPromptMVP.View provideNotificationsPromptView(
      PostCardLinkNotificationPromptFragmentModule instance,
      PostCardLinkNotificationsFragment fragment) {
    // A null view from the module is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPromptView(fragment));
  }
}
