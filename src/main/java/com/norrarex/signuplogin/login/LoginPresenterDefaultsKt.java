/*
 * Fills in omitted optional arguments with null and forwards the call to
 * LoginMVP.Presenter.loginOnFacebook.
 */
package com.norrarex.signuplogin.login;

public final class LoginPresenterDefaultsKt {
   // Applies Kotlin default arguments: each set bit of defaultMask replaces that argument with null.
   public static void loginOnFacebook$default(LoginMVP.Presenter presenter, String token, String email, String firstName, String lastName, String birthday, int defaultMask, Object marker) {
      // A non-null marker means a super call, which this path rejects.
      if(marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginOnFacebook");
      } else {
         // Bit 1 (token) is never tested, so token is always passed as given. For example, mask 6
         // sets bits 2 and 4, which nulls email and firstName and keeps lastName and birthday.
         if((defaultMask & 2) != 0) {
            email = null;
         }

         if((defaultMask & 4) != 0) {
            firstName = null;
         }

         if((defaultMask & 8) != 0) {
            lastName = null;
         }

         if((defaultMask & 16) != 0) {
            birthday = null;
         }

         presenter.loginOnFacebook(token, email, firstName, lastName, birthday);
      }
   }
}
