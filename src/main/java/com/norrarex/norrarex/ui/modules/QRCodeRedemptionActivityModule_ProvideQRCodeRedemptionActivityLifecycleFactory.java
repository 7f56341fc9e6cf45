/*
 * Gives Dagger an RxJava Observable of MVPView.Lifecycle values that
 * QRCodeRedemptionActivityModule derives from the QRCodeRedemptionActivity its provider supplies.
 * get resolves the activity and hands it, along with the stored module, to the static helper,
 * which calls the module and checks for null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity;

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
public final class QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final QRCodeRedemptionActivityModule module;

  // Resolved on each get rather than at construction, so the factory can be built before an
  // activity exists.
  private final Provider<QRCodeRedemptionActivity> activityProvider;

  public QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Every call fetches the activity again and asks the module for the Observable again; this
    // factory caches nothing.
    return provideQRCodeRedemptionActivityLifecycle(module, activityProvider.get());
  }

  public static QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory create(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    return new QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideQRCodeRedemptionActivityLifecycle(
      QRCodeRedemptionActivityModule instance, QRCodeRedemptionActivity activity) {
    // A null Observable from the module triggers a NullPointerException in
    // checkNotNullFromProvides rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeRedemptionActivityLifecycle(activity));
  }
}
