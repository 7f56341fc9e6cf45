/*
 * Supplies the detailed voucher MVP View by passing the activity from its provider to the module's
 * provideDetailedVoucherView, with a non-null check on the result. The module and provider are
 * held from construction, and create() and the constructor build identical factories.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.presenters.detailedVoucherPresenter.DetailedVoucherMVP;
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory implements Factory<DetailedVoucherMVP.View> {
    private final DetailedVoucherActivityModule module;
    private final Provider<DetailedVoucherAlligatorActivity> activityProvider;

    public DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory(DetailedVoucherActivityModule module, Provider<DetailedVoucherAlligatorActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public DetailedVoucherMVP.View get() {
        // No result is cached: every get() resolves the activity and calls the module again.
        return provideDetailedVoucherView(module, activityProvider.get());
    }

    public static DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory create(DetailedVoucherActivityModule module, Provider<DetailedVoucherAlligatorActivity> activityProvider) {
        return new DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory(module, activityProvider);
    }

    public static DetailedVoucherMVP.View provideDetailedVoucherView(DetailedVoucherActivityModule instance, DetailedVoucherAlligatorActivity activity) {
        // A null from the module becomes a NullPointerException here instead of a null View being
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideDetailedVoucherView(activity));
    }
}
