/*
 * Supplies the PartnerLinkMVP.Presenter binding by calling
 * PartnerLinkModule.providePartnerLinkPresenter with a PartnerLinkActivity and a
 * PartnerLinkRepository taken from their providers. The module is held directly, while the two
 * inputs are fetched anew on each get(). Whether a fresh presenter comes back on each call is up
 * to the module method.
 */
package com.norrarex.norrarex.partnerLink.modules;

import com.norrarex.norrarex.partnerLink.data.PartnerLinkRepository;
import com.norrarex.norrarex.partnerLink.presenters.PartnerLinkMVP;
import com.norrarex.norrarex.partnerLink.ui.PartnerLinkActivity;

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
public final class PartnerLinkModule_ProvidePartnerLinkPresenterFactory implements Factory<PartnerLinkMVP.Presenter> {
    // Kept as a plain reference, not behind a Provider, because providePartnerLinkPresenter is an
    // instance method called on this object.
    private final PartnerLinkModule module;

    private final Provider<PartnerLinkActivity> activityProvider;

    private final Provider<PartnerLinkRepository> partnerLinkRepositoryProvider;

    public PartnerLinkModule_ProvidePartnerLinkPresenterFactory(PartnerLinkModule module,
            Provider<PartnerLinkActivity> activityProvider,
            Provider<PartnerLinkRepository> partnerLinkRepositoryProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.partnerLinkRepositoryProvider = partnerLinkRepositoryProvider;
    }

    @Override
    public PartnerLinkMVP.Presenter get() {
        // The activity is resolved before the repository. A failure in either provider stops the
        // call before the module method runs.
        return providePartnerLinkPresenter(module, activityProvider.get(), partnerLinkRepositoryProvider.get());
    }

    public static PartnerLinkModule_ProvidePartnerLinkPresenterFactory create(
            PartnerLinkModule module, Provider<PartnerLinkActivity> activityProvider,
            Provider<PartnerLinkRepository> partnerLinkRepositoryProvider) {
        return new PartnerLinkModule_ProvidePartnerLinkPresenterFactory(module, activityProvider, partnerLinkRepositoryProvider);
    }

    public static PartnerLinkMVP.Presenter providePartnerLinkPresenter(PartnerLinkModule instance,
            PartnerLinkActivity activity, PartnerLinkRepository partnerLinkRepository) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a missing presenter fails here and not later at the injection site.
        return Preconditions.checkNotNullFromProvides(instance.providePartnerLinkPresenter(activity, partnerLinkRepository));
    }
}
