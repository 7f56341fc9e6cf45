/*
 * Supplies the transaction-detail presenter to Dagger by forwarding to
 * TransactionDetailActivityModule.provideTransactionDetailPresenter. The constructor and create
 * only store the module and four providers, and nothing is resolved until get() runs. get() pulls
 * the requester, message builder, activity and app config from their providers, in that order. It
 * hands them to the static provideTransactionDetailPresenter, which calls the module and rejects a
 * null result.
 */
package com.norrarex.activityfeed.detailedTransaction;

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory implements Factory<TransactionDetailMVP.Presenter> {
  private final TransactionDetailActivityModule module;

  private final Provider<YoyoTransactionRequester> requesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<TransactionDetailActivity> activityProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory(
      TransactionDetailActivityModule module, Provider<YoyoTransactionRequester> requesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<TransactionDetailActivity> activityProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.requesterProvider = requesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.activityProvider = activityProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public TransactionDetailMVP.Presenter get() {
    // Every call resolves all four providers afresh and calls the module again. This class caches
    // nothing, so whether callers share one presenter depends on the module and on how the
    // providers are scoped.
    return provideTransactionDetailPresenter(module, requesterProvider.get(), messageBuilderProvider.get(), activityProvider.get(), appConfigServiceProvider.get());
  }

  public static TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory create(
      TransactionDetailActivityModule module, Provider<YoyoTransactionRequester> requesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<TransactionDetailActivity> activityProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new TransactionDetailActivityModule_ProvideTransactionDetailPresenterFactory(module, requesterProvider, messageBuilderProvider, activityProvider, appConfigServiceProvider);
  }

  // Static so a component can pass already-resolved values without building a factory; the
  // argument order must match the module method's parameters.
  public static TransactionDetailMVP.Presenter provideTransactionDetailPresenter(
      TransactionDetailActivityModule instance, YoyoTransactionRequester requester,
      MessageBuilder messageBuilder, TransactionDetailActivity activity,
      AppConfigServiceInterface appConfigService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionDetailPresenter(requester, messageBuilder, activity, appConfigService));
  }
}
