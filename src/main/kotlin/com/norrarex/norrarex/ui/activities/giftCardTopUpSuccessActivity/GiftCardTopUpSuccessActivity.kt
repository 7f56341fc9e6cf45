/*
 * Shows the top-up success layout through its view binding. The activity reads no extras, sets no
 * result and adds no listeners of its own.
 */
package com.norrarex.norrarex.ui.activities.giftCardTopUpSuccessActivity

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityGiftCardTopUpSuccessBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class GiftCardTopUpSuccessActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGiftCardTopUpSuccessBinding.inflate(layoutInflater).root)
    }
}
