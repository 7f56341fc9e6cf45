/*
 * Supplies the lifecycle Observable for the detail banner screen by having the module derive it
 * from the activity. get() resolves the activity from its provider and hands it, together with the
 * held module instance, to the static provide method. That method calls the module and rejects a
 * null result, so a missing lifecycle stream fails when it is injected, not later when a
 * subscriber uses it.
 */
package com.norrarex.norrarex.retailerBanner.module;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerBanner.ui.DetailBannerScreenAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Kept because the module's provide method is an instance method, so the module object itself
  // must be on hand.
  private final DetailBannerScreenAlligatorActivityModule module;

  private final Provider<DetailBannerScreenAlligatorActivity> activityProvider;

  public DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityLifecycleFactory(
      DetailBannerScreenAlligatorActivityModule module,
      Provider<DetailBannerScreenAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity is fetched from its provider on each call, so the lifecycle stream is built
    // anew each time.
    return provideDetailBannerActivityLifecycle(module, activityProvider.get());
  }

  public static DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityLifecycleFactory create(
      DetailBannerScreenAlligatorActivityModule module,
      Provider<DetailBannerScreenAlligatorActivity> activityProvider) {
    return new DetailBannerScreenAlligatorActivityModule_ProvideDetailBannerActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideDetailBannerActivityLifecycle(
      DetailBannerScreenAlligatorActivityModule instance,
      DetailBannerScreenAlligatorActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null and
    // otherwise passes the Observable through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailBannerActivityLifecycle(activity));
  }
}
