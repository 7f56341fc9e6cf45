/*
 * Supplies an RxJava Observable of MVPView.Lifecycle events for injection. It does this by passing
 * the HelpCentreActivity from a Provider to HelpCentreActivityModule. get() fetches the activity
 * and hands it to the static provision method, which null-checks the module's result before
 * returning it.
 */
package com.norrarex.zendeskportal.helpCentreActivity.providers;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HelpCentreActivityModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call fetches the activity again and runs the module method anew. Nothing is cached in
    // this class, so repeated get() calls may yield different Observables.
    return provideHelpCenterActivityLifecycle(module, activityProvider.get());
  }

  public static HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory create(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreActivityModule_ProvideHelpCenterActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideHelpCenterActivityLifecycle(
      HelpCentreActivityModule instance, HelpCentreActivity activity) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so no
    // null Observable is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterActivityLifecycle(activity));
  }
}
