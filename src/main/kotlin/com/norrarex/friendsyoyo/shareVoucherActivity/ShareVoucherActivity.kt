/*
 * Shows the share-voucher layout: the binding is inflated after the base onCreate, and its root is
 * set as the content.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity

import android.os.Bundle
import com.norrarex.friendsyoyo.databinding.ActivityShareVoucherBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class ShareVoucherActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityShareVoucherBinding.inflate(layoutInflater).root)
    }
}
