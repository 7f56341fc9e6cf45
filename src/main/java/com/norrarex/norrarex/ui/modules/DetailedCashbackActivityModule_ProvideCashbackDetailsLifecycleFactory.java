/*
 * Supplies an Observable of MVPView lifecycle events for the detailed cashback screen. get takes
 * the activity from its provider, hands it to the module's provideCashbackDetailsLifecycle and
 * rejects a null result. The constructor and create only keep references, and each get asks the
 * module again because nothing is cached.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.DetailedCashbackAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedCashbackActivityModule_ProvideCashbackDetailsLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final DetailedCashbackActivityModule module;

  private final Provider<DetailedCashbackAlligatorActivity> activityProvider;

  public DetailedCashbackActivityModule_ProvideCashbackDetailsLifecycleFactory(
      DetailedCashbackActivityModule module,
      Provider<DetailedCashbackAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideCashbackDetailsLifecycle(module, activityProvider.get());
  }

  public static DetailedCashbackActivityModule_ProvideCashbackDetailsLifecycleFactory create(
      DetailedCashbackActivityModule module,
      Provider<DetailedCashbackAlligatorActivity> activityProvider) {
    return new DetailedCashbackActivityModule_ProvideCashbackDetailsLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideCashbackDetailsLifecycle(
      DetailedCashbackActivityModule instance, DetailedCashbackAlligatorActivity activity) {
    // A null Observable from the module fails here with a NullPointerException, before it can
    // reach a subscriber.
    return Preconditions.checkNotNullFromProvides(instance.provideCashbackDetailsLifecycle(activity));
  }
}
