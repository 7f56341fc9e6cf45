/*
 * Maps the vouchers fragment onto its VouchersFragmentMVP.View. get() obtains the fragment from
 * its provider and passes it to the module's provideRetailerVouchersFragmentView, and the result
 * is checked for null. The module and fragment provider are stored once by the constructor or
 * create() and reused by every get().
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.retailerVouchers.presenters.VouchersFragmentMVP;
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory implements Factory<VouchersFragmentMVP.View> {
    private final RetailerVouchersFragmentModule module;
    private final Provider<RetailerVouchersFragmentAlligator> fragmentProvider;

    public RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory(RetailerVouchersFragmentModule module, Provider<RetailerVouchersFragmentAlligator> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public VouchersFragmentMVP.View get() {
        // Nothing is cached, so each get() asks for the fragment and calls the module again.
        return provideRetailerVouchersFragmentView(module, fragmentProvider.get());
    }

    public static RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory create(RetailerVouchersFragmentModule module, Provider<RetailerVouchersFragmentAlligator> fragmentProvider) {
        return new RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory(module, fragmentProvider);
    }

    public static VouchersFragmentMVP.View provideRetailerVouchersFragmentView(RetailerVouchersFragmentModule instance, RetailerVouchersFragmentAlligator fragment) {
        // The module method must not return null; if it does, this throws NullPointerException
        // rather than returning a null View.
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerVouchersFragmentView(fragment));
    }
}
