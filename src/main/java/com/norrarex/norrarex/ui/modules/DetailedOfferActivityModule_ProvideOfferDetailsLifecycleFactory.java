/*
 * Supplies an Observable of MVPView lifecycle events for the detailed offer screen. get fetches
 * the activity, passes it to the module's provideOfferDetailsLifecycle and checks that the result
 * is non-null. No result is cached, so each get call runs the module method again.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.DetailedOfferAlligatorActivity;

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
public final class DetailedOfferActivityModule_ProvideOfferDetailsLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final DetailedOfferActivityModule module;

  private final Provider<DetailedOfferAlligatorActivity> activityProvider;

  public DetailedOfferActivityModule_ProvideOfferDetailsLifecycleFactory(
      DetailedOfferActivityModule module,
      Provider<DetailedOfferAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The provider is resolved on every call, so the activity instance comes from the graph at
    // that moment.
    return provideOfferDetailsLifecycle(module, activityProvider.get());
  }

  public static DetailedOfferActivityModule_ProvideOfferDetailsLifecycleFactory create(
      DetailedOfferActivityModule module,
      Provider<DetailedOfferAlligatorActivity> activityProvider) {
    return new DetailedOfferActivityModule_ProvideOfferDetailsLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideOfferDetailsLifecycle(
      DetailedOfferActivityModule instance, DetailedOfferAlligatorActivity activity) {
    // A null Observable from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsLifecycle(activity));
  }
}
