/*
 * Sends the typed email to the presenter and shows its answers: a field error, a snackbar, a
 * confirmation alert, or the NCA colour on the button. Injection comes first in onCreate, and the
 * presenter's subscriptions are disposed in onDestroy.
 */
package com.norrarex.signuplogin.resetpassword

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.norrarex.R
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.extensions.getColorCompat
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.snackbar
import com.norrarex.signuplogin.databinding.ActivityResetPasswordBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

class ResetPasswordActivity : BaseActivity(), ResetPasswordMVP.View {

    @Inject
    lateinit var presenter: ResetPasswordMVP.Presenter

    private lateinit var binding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so presenter is set before any use below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.resetPasswordToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.resetPasswordToolbar.setNavigationOnClickListener { finish() }
        binding.resetPasswordBtn.setOnClickListener {
            // Clears the previous error first, so only the result of this attempt shows.
            binding.resetPasswordEmailWrapper.error = null
            presenter.resetPassword(YoyoEmail(binding.resetPasswordEmailText.text.toString()))
        }
        presenter.setNCA()
    }

    override fun onDestroy() {
        presenter.disposeBag()
        super.onDestroy()
    }

    override fun showEmailError() {
        // The string comes from the signuplogin module's R; the imported R is the norrarex one,
        // used for the snackbar and the colour.
        binding.resetPasswordEmailWrapper.error = getString(com.norrarex.signuplogin.R.string.login_email_error)
    }

    override fun showAlert() {
        // Pressing OK finishes the screen, so confirming that the email was sent closes it.
        AlertDialog.Builder(this)
            .setTitle(com.norrarex.signuplogin.R.string.reset_password_sent_title)
            .setMessage(com.norrarex.signuplogin.R.string.reset_password_sent_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
            .show()
    }

    override fun displayError() = snackbar(binding.root, getString(R.string.something_went_wrong_message))

    override fun setColourNCA() {
        // Replaces the button's tint with the nca_primary colour for every state.
        binding.resetPasswordBtn.backgroundTintList = ColorStateList.valueOf(getColorCompat(R.color.nca_primary))
    }

    override fun handleNoInternet() = noInternetNotification()

    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()
}
