/*
 * Supplies an RxJava Observable of MVPView.Lifecycle values for the ModalActivity. get() resolves
 * the activity, hands it to ModalActivityModule.provideModalActivityLifecycle and checks the
 * returned stream for null. Because the binding is unscoped, each request gets the result of a
 * separate module call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.ModalActivity;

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
public final class ModalActivityModule_ProvideModalActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ModalActivityModule module;

  private final Provider<ModalActivity> activityProvider;

  public ModalActivityModule_ProvideModalActivityLifecycleFactory(ModalActivityModule module,
      Provider<ModalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity comes from its provider at call time, so the factory keeps no reference to any
    // activity between calls.
    return provideModalActivityLifecycle(module, activityProvider.get());
  }

  public static ModalActivityModule_ProvideModalActivityLifecycleFactory create(
      ModalActivityModule module, Provider<ModalActivity> activityProvider) {
    return new ModalActivityModule_ProvideModalActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideModalActivityLifecycle(
      ModalActivityModule instance, ModalActivity activity) {
    // Only the Observable reference is null-checked; what the stream emits is not inspected.
    return Preconditions.checkNotNullFromProvides(instance.provideModalActivityLifecycle(activity));
  }
}
