// Stand-in for the Zendesk Support SDK's help centre (the SDK is not served): a plain screen opened for the
// article sections it was given, which it lists.
package zendesk.support.guide

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class HelpCenterActivity : Activity() {

    class Builder {
        private var sectionIds = longArrayOf()
        private var contactUsButtonVisible = true

        fun withArticlesForSectionIds(vararg sectionIds: Long) = apply { this.sectionIds = sectionIds }

        fun withContactUsButtonVisible(visible: Boolean) = apply { contactUsButtonVisible = visible }

        fun show(context: Context) = context.startActivity(
            Intent(context, HelpCenterActivity::class.java)
                .putExtra(SECTION_IDS, sectionIds)
                .putExtra(CONTACT_US_VISIBLE, contactUsButtonVisible)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = intent.getLongArrayExtra(SECTION_IDS)?.joinToString(prefix = "Help centre sections: ")
        })
    }

    companion object {
        const val SECTION_IDS = "section_ids"
        const val CONTACT_US_VISIBLE = "contact_us_visible"

        @JvmStatic
        fun builder() = Builder()
    }
}
