/*
 * Inflates the web view screen's binding and uses its root as the content view; there is nothing
 * more.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityWebViewBinding

class WebViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityWebViewBinding.inflate(layoutInflater).root)
    }
}
