/*
 * Calls SignUpMVP.Presenter.registerFacebook with optional trailing arguments, using bit flags in
 * mask to pick which of the last four arguments are passed as null.
 */
package com.norrarex.signuplogin.signup.presenters;

public final class SignUpRegisterFacebookDefaults {
  // Calls registerFacebook, replacing each argument whose bit is set in mask with its default (null).
  public static void registerFacebookWithDefaults(SignUpMVP.Presenter presenter, String facebookAccessToken,
      String firstName, String lastName, String email, String dob, String referralCode, String yoyoToken,
      int mask, Object handler) {
    // A non-null handler is rejected with UnsupportedOperationException before the presenter is
    // touched.
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: registerFacebook");
    }
    // The token, first name and last name always pass through, because bits 1, 2 and 4 are never
    // tested. With mask 0x28, for example, email and referralCode become null while dob and
    // yoyoToken are kept.
    presenter.registerFacebook(facebookAccessToken, firstName, lastName, (mask & 8) != 0 ? null : email,
        (mask & 0x10) != 0 ? null : dob, (mask & 0x20) != 0 ? null : referralCode,
        (mask & 0x40) != 0 ? null : yoyoToken);
  }
}
