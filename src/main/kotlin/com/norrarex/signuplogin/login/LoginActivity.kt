/*
 * Runs the email-and-password sign-in screen with a Facebook button. It turns input into presenter
 * calls, and turns the presenter's calls into field errors, snackbars, modals, button state and
 * navigation. Both text fields share one watcher that clears errors and re-reports the texts to
 * the presenter, and the login button sends them wrapped as YoyoEmail and YoyoPassword. Facebook
 * results pass through onActivityResult to the presenter's callback manager, then reach the
 * presenter as a token. Injection must come first in onCreate, and onDestroy disposes the
 * presenter's subscriptions.
 */
package com.norrarex.signuplogin.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.snackbar
import com.norrarex.norrarex.utils.extensions.updateAppSnackbar
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.databinding.ActivityLoginBinding
import dagger.android.AndroidInjection
import javax.inject.Inject

class LoginActivity : BaseActivity(), LoginMVP.View {

    /**
     * Set by AndroidInjection.inject at the start of onCreate; reading it before then fails, as it
     * is lateinit.
     */
    @Inject
    lateinit var presenter: LoginMVP.Presenter

    @Inject
    lateinit var appNavigation: IAppNavigation

    private lateinit var binding: ActivityLoginBinding

    /**
     * Both getters read the field's current text on every access, so the values are never stale.
     */
    private val email get() = binding.loginEmail.text.toString()
    private val password get() = binding.loginPassword.text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the injected fields are set before the base
        // activity's setup and before every line below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.activityLoginToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.activityLoginToolbar.setNavigationOnClickListener { finish() }

        // One watcher serves both fields, and only afterTextChanged acts.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = fieldsChanged()
        }
        binding.loginEmail.addTextChangedListener(watcher)
        binding.loginPassword.addTextChangedListener(watcher)
        binding.loginButton.setOnClickListener { presenter.requestLogin(YoyoEmail(email), YoyoPassword(password)) }
        binding.loginForgotPasswordButton.setOnClickListener { appNavigation.navigateToResetPassword() }
        // Facebook results reach this callback only because onActivityResult passes them to the
        // same callback manager.
        binding.loginFacebookButton.registerCallback(presenter.callbackMananger, object : FacebookCallback<LoginResult> {
            // Only the access token goes on; the other four arguments are null. A cancelled
            // sign-in does nothing.
            override fun onSuccess(result: LoginResult) = presenter.loginOnFacebook(result.accessToken.token, null, null, null, null)
            override fun onCancel() = Unit
            override fun onError(error: FacebookException) = displayErrorMessage(error.message.toString())
        })

        // Reports the starting texts once, so the presenter can set the button state before
        // anything is typed.
        presenter.allFieldsFilled(email, password)
        presenter.showPoweredByYoyo()
        presenter.trackScreen()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.callbackMananger.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Releases the presenter's subscriptions before the activity itself is destroyed.
        presenter.disposeBag()
        super.onDestroy()
    }

    private fun fieldsChanged() {
        // Errors are cleared on every edit, before the presenter sees the new texts.
        removeAllErrors()
        presenter.allFieldsFilled(email, password)
    }

    override fun showUserBlockedScreen() = showModal(R.string.login_user_blocked_title, R.string.login_user_blocked_message)

    override fun showAccountDeletedModal() = showModal(R.string.login_account_deleted_title, R.string.login_account_deleted_message)

    private fun showModal(title: Int, message: Int) {
        // With a null listener, the OK button only dismisses the dialog.
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun hideFacebookLogin() = binding.loginFacebookButton.gone()

    override fun showFacebookLogin() = binding.loginFacebookButton.show()

    override fun removeAllErrors() {
        binding.loginEmailLayout.error = null
        binding.loginPasswordLayout.error = null
    }

    override fun displayEmailError() {
        binding.loginEmailLayout.error = getString(R.string.login_email_error)
    }

    override fun displayPasswordError() {
        binding.loginPasswordLayout.error = getString(R.string.login_password_error)
    }

    override fun displayErrorMessage(errorMessage: String) = snackbar(binding.root, errorMessage)

    override fun displayUpdateAppErrorMessage(errorMessage: String) = updateAppSnackbar(binding.root, errorMessage)

    override fun navigateToConfirmDetails(token: String, email: String?, firstName: String?, lastName: String?, birthday: String?) =
        appNavigation.navigateToConfirmDetails(token, email = email, firstName = firstName, lastName = lastName, birthday = birthday)

    override fun disableLoginButton() {
        binding.loginButton.isEnabled = false
    }

    override fun enableLoginButton() {
        binding.loginButton.isEnabled = true
    }

    // Sign-in with a fingerprint isn't offered on this screen
    override fun trackFingerPrint() = Unit

    /**
     * Finishing removes login from the back stack once home is open.
     */
    override fun goToHome() {
        appNavigation.navigateToHome()
        finish()
    }

    override fun showPoweredByYoyo() = binding.loginPoweredByYoyo.show()

    override fun hidePoweredByYoyo() = binding.loginPoweredByYoyo.gone()

    override fun handleNoInternet() = noInternetNotification()

    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()
}
