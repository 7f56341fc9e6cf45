/*
 * Supplies the lifecycle Observable for the detailed voucher screen. get() pulls the activity from
 * its provider and hands it to the module's provideDetailedVoucherLifecycle, and the static helper
 * rejects a null result. The module instance and activity provider are fixed at construction and
 * reused on every get().
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final DetailedVoucherActivityModule module;
    private final Provider<DetailedVoucherAlligatorActivity> activityProvider;

    public DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory(DetailedVoucherActivityModule module, Provider<DetailedVoucherAlligatorActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        // No result is cached: each call asks the provider for the activity and calls the module
        // again, so each get() may yield a different Observable.
        return provideDetailedVoucherLifecycle(module, activityProvider.get());
    }

    public static DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory create(DetailedVoucherActivityModule module, Provider<DetailedVoucherAlligatorActivity> activityProvider) {
        return new DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory(module, activityProvider);
    }

    public static Observable<MVPView.Lifecycle> provideDetailedVoucherLifecycle(DetailedVoucherActivityModule instance, DetailedVoucherAlligatorActivity activity) {
        // Preconditions.checkNotNullFromProvides throws NullPointerException when the module
        // method returns null, so callers of get() never receive null.
        return Preconditions.checkNotNullFromProvides(instance.provideDetailedVoucherLifecycle(activity));
    }
}
