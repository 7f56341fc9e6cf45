/*
 * Shows the camera layout from its view binding on top of BaseActivity, with no logic of its own.
 */
package com.norrarex.norrarex.barcodeScanner

import android.os.Bundle
import com.norrarex.norrarex.databinding.ActivityCameraBinding
import com.norrarex.norrarex.ui.activities.BaseActivity

class CameraActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCameraBinding.inflate(layoutInflater).root)
    }
}
