/*
 * Creates OrderAheadPresenter straight from five dependencies: the lifecycle Observable, the view,
 * the ordering requester, the message builder and the shared-preference service. The constructor
 * only stores providers; they are resolved inside get(), which forwards the values to newInstance,
 * and create is a static route to the same constructor. Here lifecycle comes before view, the
 * reverse of the module factory's activity-first order, so arguments must follow this class's own
 * signature.
 */
package com.norrarex.norrarex.orderAhead.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderAheadPresenter_Factory implements Factory<OrderAheadPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<OrderAheadMVP.View> viewProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public OrderAheadPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderAheadMVP.View> viewProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public OrderAheadPresenter get() {
    // Each call resolves all five providers, lifecycle first, and constructs a new presenter; if
    // any provider throws, the call ends before the constructor runs.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), orderingRequesterProvider.get(), messageBuilderProvider.get(), preferenceServiceProvider.get());
  }

  public static OrderAheadPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderAheadMVP.View> viewProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new OrderAheadPresenter_Factory(lifecycleProvider, viewProvider, orderingRequesterProvider, messageBuilderProvider, preferenceServiceProvider);
  }

  /**
   * The same path get() takes once providers are resolved, usable directly by code that already
   * holds the five values.
   */
  public static OrderAheadPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      OrderAheadMVP.View view, YoyoOrderingRequester orderingRequester,
      MessageBuilder messageBuilder, SharedPreferenceServiceInterface spsi) {
    return new OrderAheadPresenter(lifecycle, view, orderingRequester, messageBuilder, spsi);
  }
}
