package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norrarex.norrarex.components.LoadingDialog
import com.norrarex.norrarex.presenters.utils.MVPView
import io.reactivex.subjects.BehaviorSubject

abstract class BaseActivity : AppCompatActivity() {
    // Whether the screen asks for the passcode when the app comes back to it
    var shouldLock = false

    val progressBar by lazy { LoadingDialog(this) }

    // The screen's lifecycle, handed to its presenter
    val lifecycleEvents: BehaviorSubject<MVPView.Lifecycle> = BehaviorSubject.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleEvents.onNext(MVPView.Lifecycle.CREATE)
    }

    override fun onResume() {
        super.onResume()
        lifecycleEvents.onNext(MVPView.Lifecycle.RESUME)
    }

    override fun onPause() {
        lifecycleEvents.onNext(MVPView.Lifecycle.PAUSE)
        super.onPause()
    }

    override fun onDestroy() {
        lifecycleEvents.onNext(MVPView.Lifecycle.DESTROY)
        super.onDestroy()
    }
}
