/*
 * Hosts the entry screen, with a walkthrough fragment and a start fragment. Clicks reported
 * through the start fragment's callback go to the presenter. The presenter then drives this
 * activity back through the View methods: navigation, loading, Yoyo Labs visibility and error
 * snackbars. OAuth login is started through the auth state manager, and its result comes back in
 * onActivityResult, where the token is handed to the presenter. Dagger injects the activity in
 * onCreate, and the DispatchingAndroidInjector exposed here serves injection of child fragments.
 */
package com.norrarex.signuplogin.signing.ui

import android.content.Intent
import android.os.Bundle
import com.google.android.material.snackbar.Snackbar
import com.norrarex.lib.io.model.yoyo.OauthData
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.databinding.ActivityEntryBinding
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signing.SigningActivityMVP
import com.norrarex.signuplogin.signup.ui.SignUpActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivityV2
import com.norrarex.signuplogin.signup.ui.SignUpChooseActivity
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.signuplogin.signup.ui.SignUpDobActivity
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.AuthStateManagerService
import com.norrarex.norrarex.services.AuthStateManagerServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.hide
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.getColorCompat
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.snackbar
import com.norrarex.norrarex.utils.extensions.updateAppSnackbar
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SigningActivity : BaseActivity(), StartFragment.StartCallback, SigningActivityMVP.View,
    HasAndroidInjector {

    private var _binding: ActivityEntryBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout, so every binding access must come
     * after that point.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var appNavigation: IAppNavigation

    @Inject
    lateinit var authStateManagerService: AuthStateManagerServiceInterface

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    /**
     * Returned from androidInjector so fragments hosted here can be injected through this
     * activity.
     */
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenter: SigningActivityMVP.Presenter

    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because restored fragments can attach during
        // super.onCreate and need the injected graph, and the presenter must exist before it is
        // called below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        _binding = ActivityEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //Start the first fragment
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            // Only added on a fresh start; after recreation the fragment manager restores both
            // fragments, and adding them again would stack duplicates in the containers.
            add(R.id.fragment_walkthrough_container, OverviewFragment())
            add(R.id.fragment_container, StartFragment())
            commit()
        }

        //Presenter Logic
        presenter.syncAppDetails()
        // Both presenter calls run on every onCreate, including recreation after a configuration
        // change.
        presenter.checkForTestVersion()

        // The snackbar is shown only when the launching extras carry a true SIGNING_UNAUTHORISED
        // flag; missing extras give false.
        intent.extras?.takeIf { it.getPopUnauthorised() }?.let {
            Snackbar.make(
                binding.entryRootLayout,
                R.string.yoyo_application_unauthorised_title,
                Snackbar.LENGTH_LONG,
            ).setAction(R.string.snackbar_dismiss) {
                it.hide()
            }.setActionTextColor(getColorCompat(R.color.alligator_secondary)).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Lets the presenter re-check state each time the screen returns to the foreground, not
        // just on creation.
        presenter.onActivityResumed()
    }

    override fun onDestroy() {
        // The auth service is released before the base teardown runs.
        authStateManagerService.disposeService()
        super.onDestroy()
    }

    /**
     * Always requests registration, and passes the Yoyo config flag as the DEV switch; the result
     * returns via onActivityResult.
     */
    override fun authenticateUser(oAuthData: OauthData, authTokenReceived: AuthStateManagerService.AuthTokenReceived) {
        authStateManagerService.startOauthLogin(
            this,
            oAuthData,
            authTokenReceived,
            shouldRegister = true,
            isDEV = appConfigService.isYoyo,
        )
    }

    override fun displayAuthenticationErrorMessage() {
        // Reuses the string overload, so authentication failures appear as a snackbar on the root
        // layout.
        displayErrorMessage(resources.getString(com.norrarex.norrarex.R.string.something_went_wrong_message))
    }

    override fun displayErrorMessage(e: Throwable?) {
        ErrorMessageHelper.showErrorMessage(this@SigningActivity, e)
    }

    override fun displayErrorMessage(errorMessage: String) {
        snackbar(binding.entryRootLayout, errorMessage)
    }

    override fun displayUpdateAppErrorMessage(errorMessage: String) {
        updateAppSnackbar(binding.entryRootLayout, errorMessage)
    }

    override fun handleNoInternet() {
        noInternetNotification()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    override fun hideYoyoLabsAction() {
        binding.entryYoyoLabs.gone()
    }

    override fun navigateToLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    override fun navigateToPhoneVerification() {
        startActivity(Intent(this, VerificationPhoneActivity::class.java))
    }

    override fun navigateToSignUp() {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    override fun navigateToSignUpChoose() {
        startActivity(Intent(this, SignUpChooseActivity::class.java))
    }

    override fun navigateToSignUpV2() {
        startActivity(Intent(this, SignUpActivityV2::class.java))
    }

    override fun navigateToSignUpComplete() {
        // startActivity returns Unit, so finish inside apply resolves to this activity, which
        // closes after launching the next screen and is not returned to with back.
        startActivity(Intent(this, SignUpCompleteActivity::class.java)).apply {
            finish()
        }
    }

    override fun navigateToSignUpDob() {
        startActivity(Intent(this, SignUpDobActivity::class.java)).apply {
            finish()
        }
    }

    override fun navigateToHome() {
        // Finishing removes the entry screen so back from home does not return to sign-in.
        appNavigation.navigateToHome()
        finish()
    }

    override fun intializeBranch() {
        YoyoApplication.initializeBranchData(intent) //Initialize Branch
    }

    override fun onClickRegister() {
        presenter.onRegisterClicked()
    }

    override fun onClickLogin() {
        presenter.onLoginClicked()
    }

    override fun onClickContinue() {
        presenter.onContinueClicked()
    }

    override fun onClickNeedSupport() {
        ContactSupportBottomSheet().show(supportFragmentManager, "ContactSupportBottomSheet")
    }

    /**
     * The start fragment asks through its callback, and the answer comes straight from the
     * presenter.
     */
    override fun showContinueButton(): Boolean {
        return presenter.showContinueButton()
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun showYoyoLabsAction() {
        binding.entryYoyoLabs.apply {
            show()
            // Each call sets a fresh click listener, replacing any earlier one on the same view.
            setOnClickListener {
                startActivity(
                    Intent(
                        this@SigningActivity, YoyoLabsActivity::class.java
                    )
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the auth service's request code is handled; a cancelled
        // flow or a null data intent is ignored without any message.
        if (requestCode == AuthStateManagerService.REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                authStateManagerService.requestToken(data, object : AuthStateManagerService.AuthTokenReceived {
                    override fun onTokenReceived(token: String) {
                        // The token obtained from the OAuth response is handed to the presenter to
                        // register the user.
                        presenter.registerWithSaltId(token)
                    }

                    override fun onErrorReceived() {
                        displayAuthenticationErrorMessage()
                    }
                })
            }
        }
    }

    // Reads the unauthorised flag and clears it so it is shown only once
    private fun Bundle?.getPopUnauthorised(): Boolean {
        if (this == null) return false
        // A missing key reads as false, so extras without the flag never show the snackbar.
        val shouldShow: Boolean = getBoolean("SIGNING_UNAUTHORISED")
        putBoolean("SIGNING_UNAUTHORISED", false)
        return shouldShow
    }
}
