/*
 * Assembles a CompetitionEntryInteractor from four collaborators: the app config service and the
 * activity feed, stamps and vouchers requesters. Each sits behind its own Provider, and get()
 * resolves all four on every call before passing them, in constructor order, to
 * InteractorModule.provideEntryInteractor through the static helper. Nothing is cached between
 * calls, and a null from the module method is turned into a NullPointerException.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideEntryInteractorFactory implements Factory<CompetitionEntryInteractor> {
  private final InteractorModule module;

  /**
   * Provider for the config service, the first argument passed to the module method.
   */
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Resolved second in get().
   */
  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  private final Provider<YoyoStampsRequester> stampsRequesterProvider;

  /**
   * Named voucherRequesterProvider but typed for YoyoVouchersRequester; it feeds the last module
   * argument.
   */
  private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

  public InteractorModule_ProvideEntryInteractorFactory(InteractorModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider,
      Provider<YoyoStampsRequester> stampsRequesterProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    this.module = module;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
    this.stampsRequesterProvider = stampsRequesterProvider;
    this.voucherRequesterProvider = voucherRequesterProvider;
  }

  @Override
  public CompetitionEntryInteractor get() {
    // Java evaluates arguments left to right, so the four providers are queried in order: config,
    // activity feed, stamps, vouchers. If one of them throws, the providers after it are not
    // called and no interactor is built.
    return provideEntryInteractor(module, appConfigServiceProvider.get(), activityFeedRequesterProvider.get(), stampsRequesterProvider.get(), voucherRequesterProvider.get());
  }

  public static InteractorModule_ProvideEntryInteractorFactory create(InteractorModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider,
      Provider<YoyoStampsRequester> stampsRequesterProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    // Argument order must match the constructor, since two providers swapped in the wrong slots
    // would not compile only when their types differ; here all four types differ.
    return new InteractorModule_ProvideEntryInteractorFactory(module, appConfigServiceProvider, activityFeedRequesterProvider, stampsRequesterProvider, voucherRequesterProvider);
  }

  /**
   * Callable directly by code that already holds the four dependencies, skipping the providers
   * entirely.
   */
  public static CompetitionEntryInteractor provideEntryInteractor(InteractorModule instance,
      AppConfigServiceInterface appConfigServiceInterface,
      YoyoActivityFeedRequester activityFeedRequester, YoyoStampsRequester stampsRequester,
      YoyoVouchersRequester voucherRequester) {
    // Rejects a null interactor with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEntryInteractor(appConfigServiceInterface, activityFeedRequester, stampsRequester, voucherRequester));
  }
}
