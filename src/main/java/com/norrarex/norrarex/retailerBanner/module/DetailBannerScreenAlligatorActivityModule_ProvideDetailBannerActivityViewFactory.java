/*
 * Supplies the detail banner screen's MVP view by asking the module to turn the activity into a
 * DetailBannerScreenMVP.View. get() resolves the activity, then delegates to the static provide
 * method with the held module instance. That method calls the module and refuses a null result, so
 * the presenter is never given a null view.
 */
package com.norrarex.norrarex.retailerBanner.module;

import com.norrarex.norrarex.retailerBanner.presenters.DetailBannerScreenMVP;
import com.norrarex.norrarex.retailerBanner.ui.DetailBannerScreenAlligatorActivity;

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
public final class DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityViewFactory implements Factory<DetailBannerScreenMVP.View> {
  private final DetailBannerScreenAlligatorActivityModule module;

  private final Provider<DetailBannerScreenAlligatorActivity> activityProvider;

  public DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityViewFactory(
      DetailBannerScreenAlligatorActivityModule module,
      Provider<DetailBannerScreenAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailBannerScreenMVP.View get() {
    // Resolves the activity on each call, so each resulting view comes from whatever activity the
    // provider returns at that moment.
    return provideDetailBannerActivityView(module, activityProvider.get());
  }

  public static DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityViewFactory create(
      DetailBannerScreenAlligatorActivityModule module,
      Provider<DetailBannerScreenAlligatorActivity> activityProvider) {
    return new DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityViewFactory(module, activityProvider);
  }

  public static DetailBannerScreenMVP.View provideDetailBannerActivityView(
      DetailBannerScreenAlligatorActivityModule instance,
      DetailBannerScreenAlligatorActivity activity) {
    // A null from the module's provide method raises a NullPointerException here instead of
    // reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailBannerActivityView(activity));
  }
}
