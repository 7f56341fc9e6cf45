package com.norrarex.signuplogin.login;

public final class LoginPresenterDefaultsKt {
   // Applies Kotlin default arguments: each set bit of defaultMask replaces that argument with null.
   public static void loginOnFacebook$default(LoginMVP.Presenter presenter, String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg, int defaultMask, Object marker) {
      if(marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginOnFacebook");
      } else {
         if((defaultMask & 2) != 0) {
            secondArg = null;
         }

         if((defaultMask & 4) != 0) {
            thirdArg = null;
         }

         if((defaultMask & 8) != 0) {
            fourthArg = null;
         }

         if((defaultMask & 16) != 0) {
            fifthArg = null;
         }

         presenter.loginOnFacebook(firstArg, secondArg, thirdArg, fourthArg, fifthArg);
      }
   }
}
