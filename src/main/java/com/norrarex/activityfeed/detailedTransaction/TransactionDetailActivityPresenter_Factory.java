/*
 * Builds TransactionDetailActivityPresenter for Dagger by calling its constructor directly, with
 * no module in between. Five providers are stored at construction: the lifecycle Observable, the
 * view, the transaction requester, the message builder and the app config. They are resolved only
 * when get() runs. get() passes their values to newInstance, which invokes the constructor with
 * the same arguments in the same order.
 */
package com.norrarex.activityfeed.detailedTransaction;

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailActivityPresenter_Factory implements Factory<TransactionDetailActivityPresenter> {
  // Yields the Observable of MVPView.Lifecycle events that the presenter receives; like the other
  // providers, it is read on every get().
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<TransactionDetailMVP.View> viewProvider;

  private final Provider<YoyoTransactionRequester> transactionRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public TransactionDetailActivityPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TransactionDetailMVP.View> viewProvider,
      Provider<YoyoTransactionRequester> transactionRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.transactionRequesterProvider = transactionRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public TransactionDetailActivityPresenter get() {
    // Each call resolves all five providers and constructs a new presenter; this class keeps no
    // instance between calls.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), transactionRequesterProvider.get(), messageBuilderProvider.get(), appConfigServiceProvider.get());
  }

  // Equivalent to the constructor; it stores the providers without calling any of them.
  public static TransactionDetailActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TransactionDetailMVP.View> viewProvider,
      Provider<YoyoTransactionRequester> transactionRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new TransactionDetailActivityPresenter_Factory(lifecycleProvider, viewProvider, transactionRequesterProvider, messageBuilderProvider, appConfigServiceProvider);
  }

  // There is no null check here, unlike the module-backed factory, because a constructor call
  // cannot produce null. The parameter order mirrors the presenter's constructor and must stay in
  // step with it.
  public static TransactionDetailActivityPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, TransactionDetailMVP.View view,
      YoyoTransactionRequester transactionRequester, MessageBuilder messageBuilder,
      AppConfigServiceInterface appConfigService) {
    return new TransactionDetailActivityPresenter(lifecycle, view, transactionRequester, messageBuilder, appConfigService);
  }
}
