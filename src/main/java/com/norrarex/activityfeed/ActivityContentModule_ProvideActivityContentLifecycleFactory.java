/*
 * Supplies the lifecycle Observable for the activity-content screen. Each get() pulls the current
 * ActivityContentFragment from its provider and asks ActivityContentModule to turn it into an
 * Observable of MVPView.Lifecycle events. The module and the fragment provider are set once in the
 * constructor and shared by every call.
 */
package com.norrarex.activityfeed;

import com.norrarex.activityfeed.activityAllContent.ActivityContentFragment;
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
public final class ActivityContentModule_ProvideActivityContentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ActivityContentModule module;

  private final Provider<ActivityContentFragment> fragmentProvider;

  public ActivityContentModule_ProvideActivityContentLifecycleFactory(ActivityContentModule module,
      Provider<ActivityContentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is stored, so every call fetches the fragment again and runs the module method
    // again, and repeated calls may return distinct Observables.
    return provideActivityContentLifecycle(module, fragmentProvider.get());
  }

  public static ActivityContentModule_ProvideActivityContentLifecycleFactory create(
      ActivityContentModule module, Provider<ActivityContentFragment> fragmentProvider) {
    return new ActivityContentModule_ProvideActivityContentLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideActivityContentLifecycle(
      ActivityContentModule instance, ActivityContentFragment fragment) {
    // If the module method returns null, this fails at once with a NullPointerException instead of
    // handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContentLifecycle(fragment));
  }
}
