/*
 * Provides a ModalActivityMVP.View by passing the ModalActivity from activityProvider to
 * ModalActivityModule.provideModalActivityView and rejecting a null return. The constructor and
 * create() store the two references unchanged, and the module method runs again on each get().
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.ModalActivity;
import com.norrarex.norrarex.ui.activities.ModalActivityMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModalActivityModule_ProvideModalActivityViewFactory implements Factory<ModalActivityMVP.View> {
  private final ModalActivityModule module;

  private final Provider<ModalActivity> activityProvider;

  public ModalActivityModule_ProvideModalActivityViewFactory(ModalActivityModule module,
      Provider<ModalActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ModalActivityMVP.View get() {
    // Resolving the activity here rather than in the constructor defers any work done by
    // activityProvider until a view is requested.
    return provideModalActivityView(module, activityProvider.get());
  }

  public static ModalActivityModule_ProvideModalActivityViewFactory create(
      ModalActivityModule module, Provider<ModalActivity> activityProvider) {
    return new ModalActivityModule_ProvideModalActivityViewFactory(module, activityProvider);
  }

  public static ModalActivityMVP.View provideModalActivityView(ModalActivityModule instance,
      ModalActivity activity) {
    // Throws NullPointerException if the module yields no view.
    return Preconditions.checkNotNullFromProvides(instance.provideModalActivityView(activity));
  }
}
