/*
 * Builds a DetailedArticleMVP.Presenter for the detailed article screen by forwarding a
 * DetailedArticleFragment and a HelpCentreServiceInterface to DetailedArticleFragmentModule. The
 * instance holds only the module and two providers. Each get() resolves both providers in order,
 * fragment first, and passes the values to the static providesDetailedArticlePresenter. That
 * static method can also be called directly with objects already in hand, which skips the
 * providers.
 */
package com.norrarex.zendeskportal.detailedArticle.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.detailedArticle.presenter.DetailedArticleMVP;
import com.norrarex.zendeskportal.detailedArticle.ui.DetailedArticleFragment;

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
public final class DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory implements Factory<DetailedArticleMVP.Presenter> {
  private final DetailedArticleFragmentModule module;

  private final Provider<DetailedArticleFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  public DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory(
      DetailedArticleFragmentModule module, Provider<DetailedArticleFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
  }

  @Override
  public DetailedArticleMVP.Presenter get() {
    // Nothing is cached here. Each call asks both providers again and asks the module for a
    // presenter again, so whether two calls share a presenter depends on the module and the
    // providers.
    return providesDetailedArticlePresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
  }

  public static DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory create(
      DetailedArticleFragmentModule module, Provider<DetailedArticleFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    return new DetailedArticleFragmentModule_ProvidesDetailedArticlePresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
  }

  /**
   * Proxies {@link DetailedArticleFragmentModule#providesDetailedArticlePresenter}.
   */
  public static DetailedArticleMVP.Presenter providesDetailedArticlePresenter(
      DetailedArticleFragmentModule instance, DetailedArticleFragment view,
      HelpCentreServiceInterface helpCentreService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesDetailedArticlePresenter(view, helpCentreService));
  }
}
