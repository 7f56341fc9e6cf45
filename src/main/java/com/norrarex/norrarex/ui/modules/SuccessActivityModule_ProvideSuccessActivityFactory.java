/*
 * Supplies the success screen's view. Each get() fetches the SuccessActivity from its provider and
 * asks the module to return it as SuccessActivityMVP.View. A null result raises a
 * NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.successActivityPresenter.SuccessActivityMVP;
import com.norrarex.norrarex.ui.activities.SuccessActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessActivityModule_ProvideSuccessActivityFactory implements Factory<SuccessActivityMVP.View> {
  private final SuccessActivityModule module;

  /**
   * This provider yields the activity passed to the module. It is read again on every request.
   */
  private final Provider<SuccessActivity> activityProvider;

  public SuccessActivityModule_ProvideSuccessActivityFactory(SuccessActivityModule module,
      Provider<SuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuccessActivityMVP.View get() {
    // Nothing is stored between calls, so each request resolves the activity again and calls the
    // module again.
    return provideSuccessActivity(module, activityProvider.get());
  }

  public static SuccessActivityModule_ProvideSuccessActivityFactory create(
      SuccessActivityModule module, Provider<SuccessActivity> activityProvider) {
    return new SuccessActivityModule_ProvideSuccessActivityFactory(module, activityProvider);
  }

  public static SuccessActivityMVP.View provideSuccessActivity(SuccessActivityModule instance,
      SuccessActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // injected view is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessActivity(activity));
  }
}
