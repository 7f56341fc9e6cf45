/*
 * Supplies the HelpActivityMVP.View for injection by passing the HelpCentreActivity from its
 * Provider into HelpCentreActivityModule's provision method, with a null check on the outcome.
 */
package com.norrarex.zendeskportal.helpCentreActivity.providers;

import com.norrarex.zendeskportal.helpCentreActivity.presenter.HelpActivityMVP;
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory implements Factory<HelpActivityMVP.View> {
  private final HelpCentreActivityModule module;

  private final Provider<HelpCentreActivity> activityProvider;

  public HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HelpActivityMVP.View get() {
    // The activity is requested from the provider on every call and the module method runs each
    // time; nothing here caches the View.
    return provideHelpCenterActivityView(module, activityProvider.get());
  }

  /**
   * Wraps the module and provider without resolving the activity; resolution waits until get() is
   * called.
   */
  public static HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory create(
      HelpCentreActivityModule module, Provider<HelpCentreActivity> activityProvider) {
    return new HelpCentreActivityModule_ProvideHelpCenterActivityViewFactory(module, activityProvider);
  }

  public static HelpActivityMVP.View provideHelpCenterActivityView(
      HelpCentreActivityModule instance, HelpCentreActivity activity) {
    // A null from the module triggers a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterActivityView(activity));
  }
}
