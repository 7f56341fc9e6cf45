/*
 * Supplies an Observable of MVPView.Lifecycle events for the share-voucher activity by asking
 * ShareVoucherActivityModule to derive it from the activity. A factory instance, built through
 * create or the constructor, keeps the module and an activity provider. Each get resolves the
 * activity at that moment and passes it to the static provider method, which refuses a null
 * result.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity;

import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class ShareVoucherActivityModule_ProvideShareVoucherLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ShareVoucherActivityModule module;

  private final Provider<ShareVoucherActivity> activityProvider;

  public ShareVoucherActivityModule_ProvideShareVoucherLifecycleFactory(
      ShareVoucherActivityModule module, Provider<ShareVoucherActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity is looked up on each call, not at construction, so building the factory does
    // not require the activity to exist yet.
    return provideShareVoucherLifecycle(module, activityProvider.get());
  }

  public static ShareVoucherActivityModule_ProvideShareVoucherLifecycleFactory create(
      ShareVoucherActivityModule module, Provider<ShareVoucherActivity> activityProvider) {
    return new ShareVoucherActivityModule_ProvideShareVoucherLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideShareVoucherLifecycle(
      ShareVoucherActivityModule instance, ShareVoucherActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // whoever asks for the lifecycle stream never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherLifecycle(activity));
  }
}
