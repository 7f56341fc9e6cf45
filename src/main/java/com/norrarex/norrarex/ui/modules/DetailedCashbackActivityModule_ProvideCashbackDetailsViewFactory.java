/*
 * Provides the detailed cashback screen's DetailCashbackMVP.View. get takes the activity from its
 * provider and passes it to the module's provideCashbackDetailsView, whose result must not be
 * null. Only the module and the provider are kept, so every get call repeats the module call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.detailedCashbackPresenter.DetailCashbackMVP;
import com.norrarex.norrarex.ui.activities.DetailedCashbackAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the lifecycle factory for the same activity, this one records no qualifier, so the View
 * is injected by its plain type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedCashbackActivityModule_ProvideCashbackDetailsViewFactory implements Factory<DetailCashbackMVP.View> {
  private final DetailedCashbackActivityModule module;

  private final Provider<DetailedCashbackAlligatorActivity> activityProvider;

  public DetailedCashbackActivityModule_ProvideCashbackDetailsViewFactory(
      DetailedCashbackActivityModule module,
      Provider<DetailedCashbackAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailCashbackMVP.View get() {
    // The activity is fetched from its provider on each call, not once at construction.
    return provideCashbackDetailsView(module, activityProvider.get());
  }

  public static DetailedCashbackActivityModule_ProvideCashbackDetailsViewFactory create(
      DetailedCashbackActivityModule module,
      Provider<DetailedCashbackAlligatorActivity> activityProvider) {
    return new DetailedCashbackActivityModule_ProvideCashbackDetailsViewFactory(module, activityProvider);
  }

  public static DetailCashbackMVP.View provideCashbackDetailsView(
      DetailedCashbackActivityModule instance, DetailedCashbackAlligatorActivity activity) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCashbackDetailsView(activity));
  }
}
