/*
 * Builds the SearchArticlesMVP.Presenter for injection from three dependencies, each taken from
 * its own Provider: the SearchArticlesFragment, a HelpCentreServiceInterface and a
 * SharedPreferenceServiceInterface. It passes them, with SearchArticlesFragmentModule, to the
 * module's provision method. get() resolves all three at call time, and the static helper
 * null-checks the presenter the module returns. The static create method and the constructor take
 * the same four arguments in the same order.
 */
package com.norrarex.zendeskportal.searchArticle.modules;

import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.searchArticle.presenter.SearchArticlesMVP;
import com.norrarex.zendeskportal.searchArticle.ui.SearchArticlesFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory implements Factory<SearchArticlesMVP.Presenter> {
  private final SearchArticlesFragmentModule module;

  /**
   * Providers are held rather than instances, so the fragment and services are fetched only when a
   * presenter is requested.
   */
  private final Provider<SearchArticlesFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  public SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory(
      SearchArticlesFragmentModule module, Provider<SearchArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public SearchArticlesMVP.Presenter get() {
    // Arguments are evaluated left to right: the fragment, then the help-centre service, then the
    // shared-preference service. If a provider throws, the later ones are not resolved.
    return providesSearchArticlesPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  public static SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory create(
      SearchArticlesFragmentModule module, Provider<SearchArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    return new SearchArticlesFragmentModule_ProvidesSearchArticlesPresenterFactory(module, fragmentProvider, helpCentreServiceProvider, sharedPreferenceServiceProvider);
  }

  public static SearchArticlesMVP.Presenter providesSearchArticlesPresenter(SearchArticlesFragmentModule instance,
      SearchArticlesFragment fragment, HelpCentreServiceInterface helpCentreService,
      SharedPreferenceServiceInterface sharedPreferenceService) {
    // The module's result is null-checked; a null presenter raises a NullPointerException rather
    // than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchArticlesPresenter(fragment, helpCentreService, sharedPreferenceService));
  }
}
