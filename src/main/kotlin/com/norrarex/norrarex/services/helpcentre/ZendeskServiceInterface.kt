/*
 * Opens a help article, given an id for each of two languages.
 */
package com.norrarex.norrarex.services.helpcentre

interface ZendeskServiceInterface {
    fun navigateToDetailArticle(articleId: String, articleIdPl: String)
}
