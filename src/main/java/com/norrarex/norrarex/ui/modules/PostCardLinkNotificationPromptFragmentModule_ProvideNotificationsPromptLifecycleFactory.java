/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values to Dagger by handing the fragment from
 * its provider to the module's provideNotificationsPromptLifecycle. A component builds the factory
 * through create or the constructor, then calls get, which pulls a fragment and routes it through
 * the static helper; the helper can also be called directly with a module and fragment.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.PostCardLinkNotificationsFragment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Held by reference and reused on every get call; this module does the real work of building the
  // Observable.
  private final PostCardLinkNotificationPromptFragmentModule module;

  private final Provider<PostCardLinkNotificationsFragment> fragmentProvider;

  public PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call pulls the fragment afresh and runs the module method again, because this factory
    // keeps no result of its own.
    return provideNotificationsPromptLifecycle(module, fragmentProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<PostCardLinkNotificationsFragment> fragmentProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvideNotificationsPromptLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideNotificationsPromptLifecycle(
      PostCardLinkNotificationPromptFragmentModule instance,
      PostCardLinkNotificationsFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPromptLifecycle(fragment));
  }
}
