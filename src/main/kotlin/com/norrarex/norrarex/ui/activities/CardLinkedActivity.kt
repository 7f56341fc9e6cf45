/*
 * A screen that only inflates its layout, after BaseActivity's onCreate has reported CREATE.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityCardLinkedBinding

class CardLinkedActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCardLinkedBinding.inflate(layoutInflater).root)
    }
}
