/*
 * A screen that only inflates its layout, after BaseActivity's onCreate has reported CREATE.
 */
package com.norrarex.norrarex.scanToPay.scanToPayScreen.ui

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityScanToPayBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class ScanToPayActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityScanToPayBinding.inflate(layoutInflater).root)
    }
}
