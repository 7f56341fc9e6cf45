/*
 * Builds GiftCardOptionsPresenter instances from three providers: the GiftCardOptionsMVP.View, an
 * Observable of MVPView.Lifecycle, and an ExperimentServiceInterface. get() pulls one value from
 * each provider and hands them to newInstance, which calls the presenter constructor directly.
 * Unlike the module factories, this factory applies no null check to the values.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * A {@link DaggerGenerated} {@link Factory} for {@link GiftCardOptionsPresenter}, built from
 * view, lifecycle and experimentService in this order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOptionsPresenter_Factory implements Factory<GiftCardOptionsPresenter> {
  /**
   * Each of the three providers is read once per get() call, so the presenter receives whatever
   * each provider yields at that moment.
   */
  private final Provider<GiftCardOptionsMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public GiftCardOptionsPresenter_Factory(
      Provider<GiftCardOptionsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public GiftCardOptionsPresenter get() {
    // The arguments are fetched in the order view, lifecycle, experimentService, which matches the
    // constructor's parameter order. Each call creates a new presenter.
    return newInstance(
        viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get());
  }

  public static GiftCardOptionsPresenter_Factory create(
      Provider<GiftCardOptionsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new GiftCardOptionsPresenter_Factory(
        viewProvider, lifecycleProvider, experimentServiceProvider);
  }

  /**
   * Static path for building a presenter from values already in hand, without going through the
   * providers.
   */
  public static GiftCardOptionsPresenter newInstance(
      GiftCardOptionsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      ExperimentServiceInterface experimentService) {
    return new GiftCardOptionsPresenter(view, lifecycle, experimentService);
  }
}
