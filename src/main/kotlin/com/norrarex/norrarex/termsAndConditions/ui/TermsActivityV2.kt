/*
 * Shows the terms layout; navigate() starts the screen carrying the terms version as an extra.
 */
package com.norrarex.norrarex.termsAndConditions.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityTermsV2Binding
import com.norrarex.norrarex.ui.activities.BaseActivity

class TermsActivityV2 : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super runs first, so BaseActivity emits CREATE before the layout is set.
        setContentView(ActivityTermsV2Binding.inflate(layoutInflater).root)
    }

    companion object {
        /**
         * NEW_TASK lets callers start it from a Context that is not an activity.
         */
        fun navigate(context: Context, termsVersion: Int) = context.startActivity(
            Intent(context, TermsActivityV2::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("terms_version_extra", termsVersion)
        )
    }
}
