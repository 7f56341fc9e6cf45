/*
 * Static helpers that fill in default values for the optional last arguments of two
 * ConfirmDetailsMVP.Presenter calls, then forward all values to the presenter.
 */
package com.norrarex.signuplogin.confirmdetails;

import java.util.Date;

/**
 * Each bit set in $mask swaps one argument for its default: 0x10 sets promoCode to "", 0x20 sets
 * loyaltyCard to null, and 0x40 sets loyaltyPin to null. For example, a mask of 0x30 resets
 * promoCode and loyaltyCard but keeps the loyaltyPin that was passed. A non-null $handler throws
 * UnsupportedOperationException.
 */
public final class ConfirmDetailsPresenterKt {public static void checkEmailValidity(ConfirmDetailsMVP.Presenter presenter, String firstName, String surname, Date dob, String email, String promoCode, String loyaltyCard, String loyaltyPin, String token, int $mask, Object $handler) {if($handler != null){throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkEmailValidity");}if(($mask & 0x10)!=0){promoCode = "";}if(($mask & 0x20)!=0){loyaltyCard = null;}if(($mask & 0x40)!=0){loyaltyPin = null;}presenter.checkEmailValidity(firstName, surname,dob,email,promoCode,loyaltyCard,loyaltyPin,token);}

/**
 * Uses the same mask bits as checkEmailValidity, so both forwards get the same default promo and
 * loyalty values for the same mask.
 */
public static void signUpWithFacebook(ConfirmDetailsMVP.Presenter presenter, String firstName, String surname, Date dob, String email, String promoCode, String loyaltyCard, String loyaltyPin, String token, int $mask, Object $handler) {if($handler != null){throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signUpWithFacebook");}if(($mask & 0x10)!=0){promoCode = "";}if(($mask & 0x20)!=0){loyaltyCard = null;}if(($mask & 0x40)!=0){loyaltyPin = null;}presenter.signUpWithFacebook(firstName, surname,dob,email,promoCode,loyaltyCard,loyaltyPin,token);}
}
