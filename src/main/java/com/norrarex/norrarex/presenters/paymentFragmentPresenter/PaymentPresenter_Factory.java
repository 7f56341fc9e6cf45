/*
 * Makes PaymentPresenter objects through Dagger's Factory from providers of the payment view, the
 * lifecycle stream, a MessageBuilder and an ExperimentServiceInterface. The fields hold the
 * providers unresolved until get(), which resolves each one and hands the results to newInstance
 * for the constructor call.
 */
package com.norrarex.norrarex.presenters.paymentFragmentPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  /**
   * Unlike the other presenter factories in this set, the view comes before the lifecycle here,
   * matching the order that PaymentPresenter's constructor takes.
   */
  private final Provider<PaymentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public PaymentPresenter_Factory(Provider<PaymentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public PaymentPresenter get() {
    // Returns a fresh presenter per call. The view provider is queried first, then the lifecycle,
    // message builder and experiment service providers.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), messageBuilderProvider.get(), experimentServiceProvider.get());
  }

  public static PaymentPresenter_Factory create(Provider<PaymentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new PaymentPresenter_Factory(viewProvider, lifecycleProvider, messageBuilderProvider, experimentServiceProvider);
  }

  /**
   * This method is static so presenters can be built from already resolved values, with the
   * arguments in the constructor's own order: view, lifecycle, message builder, experiment
   * service.
   */
  public static PaymentPresenter newInstance(PaymentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, MessageBuilder messageBuilder,
      ExperimentServiceInterface experimentService) {
    return new PaymentPresenter(view, lifecycle, messageBuilder, experimentService);
  }
}
