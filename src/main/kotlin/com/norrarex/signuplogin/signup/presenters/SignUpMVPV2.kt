package com.norrarex.signuplogin.signup.presenters

// The second sign-up flow: its view and presenter take the same calls as the first's.
interface SignUpMVPV2 {

    interface View : SignUpMVP.View

    interface Presenter : SignUpMVP.Presenter
}
