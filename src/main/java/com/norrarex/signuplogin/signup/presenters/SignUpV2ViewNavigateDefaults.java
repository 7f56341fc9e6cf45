/*
 * Calls SignUpMVPV2.View.navigateToConfirmDetails, using bit flags in mask to replace any of the
 * arguments after phone with null before forwarding.
 */
package com.norrarex.signuplogin.signup.presenters;

public final class SignUpV2ViewNavigateDefaults {
  // Calls navigateToConfirmDetails, replacing each argument whose bit is set in mask with its default (null).
  public static void navigateToConfirmDetailsWithDefaults(SignUpMVPV2.View view, String phone, String firstName,
      String lastName, String email, String dob, String referralCode, String yoyoToken, int mask,
      Object handler) {
    // Stops with UnsupportedOperationException when a handler object is supplied, so the view is
    // never called in that case.
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToConfirmDetails");
    }
    // phone is always forwarded, because bit 1 is never tested. The last test is written with == 0
    // but means the same as the others. With mask 0x42, for example, firstName and yoyoToken
    // become null.
    view.navigateToConfirmDetails(phone, (mask & 2) != 0 ? null : firstName, (mask & 4) != 0 ? null : lastName,
        (mask & 8) != 0 ? null : email, (mask & 0x10) != 0 ? null : dob,
        (mask & 0x20) != 0 ? null : referralCode, (mask & 0x40) == 0 ? yoyoToken : null);
  }
}
