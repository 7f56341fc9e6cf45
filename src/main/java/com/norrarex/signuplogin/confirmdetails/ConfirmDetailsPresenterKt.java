package com.norrarex.signuplogin.confirmdetails;

import java.util.Date;

public final class ConfirmDetailsPresenterKt {public static void checkEmailValidity(ConfirmDetailsMVP.Presenter presenter, String email, String surname, Date dob, String initials, String promoCode, String referralCode, String deviceId, String appVersion, int $mask, Object $handler) {if($handler != null){throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkEmailValidity");}if(($mask & 0x10)!=0){promoCode = "";}if(($mask & 0x20)!=0){referralCode = null;}if(($mask & 0x40)!=0){deviceId = null;}presenter.checkEmailValidity(email, surname,dob,initials,promoCode,referralCode,deviceId,appVersion);}

public static void signUpWithFacebook(ConfirmDetailsMVP.Presenter presenter, String email, String surname, Date dob, String initials, String promoCode, String referralCode, String deviceId, String appVersion, int $mask, Object $handler) {if($handler != null){throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signUpWithFacebook");}if(($mask & 0x10)!=0){promoCode = "";}if(($mask & 0x20)!=0){referralCode = null;}if(($mask & 0x40)!=0){deviceId = null;}presenter.signUpWithFacebook(email, surname,dob,initials,promoCode,referralCode,deviceId,appVersion);}
}
