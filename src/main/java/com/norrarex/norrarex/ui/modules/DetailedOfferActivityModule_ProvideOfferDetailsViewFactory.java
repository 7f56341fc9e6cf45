/*
 * Provides the detailed offer screen's DetailOfferMVP.View. Each get takes the activity from its
 * provider and hands it to the module's provideOfferDetailsView. A null return is rejected, and no
 * value is stored between calls.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.detailedOfferPresenter.DetailOfferMVP;
import com.norrarex.norrarex.ui.activities.DetailedOfferAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no qualifier recorded, the View is matched by its plain type when injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedOfferActivityModule_ProvideOfferDetailsViewFactory implements Factory<DetailOfferMVP.View> {
  private final DetailedOfferActivityModule module;

  private final Provider<DetailedOfferAlligatorActivity> activityProvider;

  public DetailedOfferActivityModule_ProvideOfferDetailsViewFactory(
      DetailedOfferActivityModule module,
      Provider<DetailedOfferAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailOfferMVP.View get() {
    // The activity is obtained on each call, not captured in the constructor.
    return provideOfferDetailsView(module, activityProvider.get());
  }

  public static DetailedOfferActivityModule_ProvideOfferDetailsViewFactory create(
      DetailedOfferActivityModule module,
      Provider<DetailedOfferAlligatorActivity> activityProvider) {
    return new DetailedOfferActivityModule_ProvideOfferDetailsViewFactory(module, activityProvider);
  }

  public static DetailOfferMVP.View provideOfferDetailsView(DetailedOfferActivityModule instance,
      DetailedOfferAlligatorActivity activity) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsView(activity));
  }
}
