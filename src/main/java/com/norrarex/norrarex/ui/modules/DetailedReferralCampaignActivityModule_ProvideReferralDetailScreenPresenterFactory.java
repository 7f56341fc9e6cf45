/*
 * Builds the DetailedReferralCampaignMVP.Presenter for the detailed referral campaign activity. It
 * pulls the activity, a referral requester, the connectivity service and the app config service
 * from their providers and passes them to the module's provideReferralDetailScreenPresenter. Only
 * references are stored. Each get resolves the four providers and calls the module again, and a
 * null result is rejected.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoReferralRequester;
import com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter.DetailedReferralCampaignMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.ui.activities.DetailedReferralCampaignAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so the presenter is requested by its plain type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedReferralCampaignActivityModule_ProvideReferralDetailScreenPresenterFactory implements Factory<DetailedReferralCampaignMVP.Presenter> {
  private final DetailedReferralCampaignActivityModule module;

  private final Provider<DetailedReferralCampaignAlligatorActivity> activityProvider;

  private final Provider<YoyoReferralRequester> referralRequesterProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  // Nothing is resolved at construction; the providers are only called inside get.
  public DetailedReferralCampaignActivityModule_ProvideReferralDetailScreenPresenterFactory(
      DetailedReferralCampaignActivityModule module,
      Provider<DetailedReferralCampaignAlligatorActivity> activityProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.referralRequesterProvider = referralRequesterProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public DetailedReferralCampaignMVP.Presenter get() {
    // The providers are called in argument order, activity first, and a failure in any of them
    // prevents the module call.
    return provideReferralDetailScreenPresenter(module, activityProvider.get(), referralRequesterProvider.get(), connectivityServiceInterfaceProvider.get(), appConfigServiceProvider.get());
  }

  // Mirrors the constructor; the argument order must match the field order used in get.
  public static DetailedReferralCampaignActivityModule_ProvideReferralDetailScreenPresenterFactory create(
      DetailedReferralCampaignActivityModule module,
      Provider<DetailedReferralCampaignAlligatorActivity> activityProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new DetailedReferralCampaignActivityModule_ProvideReferralDetailScreenPresenterFactory(module, activityProvider, referralRequesterProvider, connectivityServiceInterfaceProvider, appConfigServiceProvider);
  }

  public static DetailedReferralCampaignMVP.Presenter provideReferralDetailScreenPresenter(
      DetailedReferralCampaignActivityModule instance,
      DetailedReferralCampaignAlligatorActivity activity, YoyoReferralRequester referralRequester,
      ConnectivityServiceInterface connectivityServiceInterface,
      AppConfigServiceInterface appConfigService) {
    // Throws a NullPointerException when the module returns null, so a null presenter never leaves
    // this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralDetailScreenPresenter(activity, referralRequester, connectivityServiceInterface, appConfigService));
  }
}
