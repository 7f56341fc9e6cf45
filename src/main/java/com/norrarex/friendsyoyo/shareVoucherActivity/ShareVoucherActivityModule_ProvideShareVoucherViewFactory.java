/*
 * Supplies the share-voucher activity's MVP view by handing the activity to
 * ShareVoucherActivityModule.provideShareVoucherView. create stores the module and an activity
 * provider. get fetches the activity per call and routes it through the static method, which
 * callers that already hold both objects can also use directly.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShareVoucherActivityModule_ProvideShareVoucherViewFactory implements Factory<ShareVoucherActivityMVP.View> {
  private final ShareVoucherActivityModule module;

  private final Provider<ShareVoucherActivity> activityProvider;

  public ShareVoucherActivityModule_ProvideShareVoucherViewFactory(
      ShareVoucherActivityModule module, Provider<ShareVoucherActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareVoucherActivityMVP.View get() {
    // Fetching the activity here rather than in the constructor means the view is derived from
    // whatever activity the provider yields at call time.
    return provideShareVoucherView(module, activityProvider.get());
  }

  public static ShareVoucherActivityModule_ProvideShareVoucherViewFactory create(
      ShareVoucherActivityModule module, Provider<ShareVoucherActivity> activityProvider) {
    return new ShareVoucherActivityModule_ProvideShareVoucherViewFactory(module, activityProvider);
  }

  public static ShareVoucherActivityMVP.View provideShareVoucherView(
      ShareVoucherActivityModule instance, ShareVoucherActivity activity) {
    // A null view from the module is rejected with a NullPointerException at this point, rather
    // than being handed on to whoever requested the view.
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherView(activity));
  }
}
