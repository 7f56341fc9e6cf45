/*
 * Supplies the ActivityTransactionMVP.Presenter for the transactions screen. get() resolves two
 * inputs from their providers, the ActivityTransactionsFragment and an ActivityInteractor, and
 * passes both to ActivityTransactionModule, which builds the presenter. The module object and the
 * two providers are set once in the constructor and read on every call. create and the static
 * provide method offer the same path, the first with providers and the second with inputs that are
 * already resolved.
 */
package com.norrarex.activityfeed;

import com.norrarex.activityfeed.activityTransactions.ActivityTransactionMVP;
import com.norrarex.activityfeed.activityTransactions.ActivityTransactionsFragment;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityTransactionModule_ProvideActivityTransactionPresenterFactory implements Factory<ActivityTransactionMVP.Presenter> {
  private final ActivityTransactionModule module;

  private final Provider<ActivityTransactionsFragment> fragmentProvider;

  /**
   * This is the second input to the module method, and it is resolved together with the fragment
   * on each get().
   */
  private final Provider<ActivityInteractor> interactorProvider;

  public ActivityTransactionModule_ProvideActivityTransactionPresenterFactory(
      ActivityTransactionModule module, Provider<ActivityTransactionsFragment> fragmentProvider,
      Provider<ActivityInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivityTransactionMVP.Presenter get() {
    // Java evaluates arguments left to right, so the fragment is fetched before the interactor,
    // and both are resolved on every call.
    return provideActivityTransactionPresenter(module, fragmentProvider.get(), interactorProvider.get());
  }

  public static ActivityTransactionModule_ProvideActivityTransactionPresenterFactory create(
      ActivityTransactionModule module, Provider<ActivityTransactionsFragment> fragmentProvider,
      Provider<ActivityInteractor> interactorProvider) {
    return new ActivityTransactionModule_ProvideActivityTransactionPresenterFactory(module, fragmentProvider, interactorProvider);
  }

  public static ActivityTransactionMVP.Presenter provideActivityTransactionPresenter(
      ActivityTransactionModule instance, ActivityTransactionsFragment fragment,
      ActivityInteractor interactor) {
    // If the module returns a null presenter, this call throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTransactionPresenter(fragment, interactor));
  }
}
