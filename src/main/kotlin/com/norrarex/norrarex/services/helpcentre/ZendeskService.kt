package com.norrarex.norrarex.services.helpcentre

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity
import java.util.Locale
import zendesk.support.Article

// Opens the help centre's articles, as app navigation's navigateToYoyoHelp does.
class ZendeskService(private val context: Context) : ZendeskServiceInterface {

    // The Polish article for a user who reads Polish, else the other
    override fun navigateToDetailArticle(articleId: String, articleIdPl: String) {
        val id = if (Locale.getDefault().language == "pl") articleIdPl else articleId
        context.startActivity(
            Intent(context, HelpCentreActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("TicketListFragment", "DetailedArticleFragment")
                .putExtra("article_id_extra", Gson().toJson(Article(id.toLong(), null)))
        )
    }
}
