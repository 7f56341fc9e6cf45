/*
 * Produces HomeActivityMVP.Presenter for HomeActivity by handing the activity from
 * activityProvider to the module's provideHomeActivityPresenter and insisting the result is
 * non-null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.homeActivityPresenter.HomeActivityMVP;
import com.norrarex.norrarex.ui.activities.HomeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and unqualified, so this factory
 * does no caching of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeActivityModule_ProvideHomeActivityPresenterFactory implements Factory<HomeActivityMVP.Presenter> {
  private final HomeActivityModule module;

  private final Provider<HomeActivity> activityProvider;

  public HomeActivityModule_ProvideHomeActivityPresenterFactory(HomeActivityModule module,
      Provider<HomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HomeActivityMVP.Presenter get() {
    // Each call asks the module again, so whether callers share one presenter depends entirely on
    // what the module returns.
    return provideHomeActivityPresenter(module, activityProvider.get());
  }

  public static HomeActivityModule_ProvideHomeActivityPresenterFactory create(
      HomeActivityModule module, Provider<HomeActivity> activityProvider) {
    return new HomeActivityModule_ProvideHomeActivityPresenterFactory(module, activityProvider);
  }

  public static HomeActivityMVP.Presenter provideHomeActivityPresenter(HomeActivityModule instance,
      HomeActivity activity) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeActivityPresenter(activity));
  }
}
