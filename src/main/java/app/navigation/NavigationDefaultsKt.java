package app.navigation;

import com.norrarex.lib.io.model.yoyo.ChallengeGroup;
import com.norrarex.lib.io.model.yoyo.Outlet;
import com.norrarex.lib.io.model.yoyo.PaymentCard;
import com.norrarex.lib.io.model.yoyo.RetailerSpace;
import com.norrarex.lib.io.model.yoyo.Season;
import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.ui.activities.BaseActivity;

/**
 * Default-argument helpers for {@link IAppNavigation}: each bit set in {@code mask}
 * replaces the matching argument with its default value.
 */
public final class NavigationDefaultsKt {

    /**
     * Navigate to add gift card.
     *
     * @param $this          the navigation
     * @param sourceAmount   the source amount, "" when bit 0 is set
     * @param giftCardNumber the gift card number, "" when bit 1 is set
     */
    public static void navigateToAddGiftCard(IAppNavigation $this, String sourceAmount, String giftCardNumber, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToAddGiftCard");
        }
        if ((mask & 1) != 0) {
            sourceAmount = "";
        }
        if ((mask & 2) != 0) {
            giftCardNumber = "";
        }
        $this.navigateToAddGiftCard(sourceAmount, giftCardNumber);
    }

    /**
     * Navigate to card linked.
     *
     * @param $this          the navigation
     * @param paycard        the paycard
     * @param newCard        the new card
     * @param seenIntro      the seen intro
     * @param addCard        the add card
     * @param addCardVisa    the add card visa
     * @param giftCardId     the gift card id
     * @param purchased      the purchased
     * @param giftCardAmount the gift card amount
     * @param giftCardCode   the gift card code
     */
    public static void navigateToCardLinked(IAppNavigation $this, PaymentCard paycard, boolean newCard, boolean seenIntro, boolean addCard, boolean addCardVisa, String giftCardId, boolean purchased, Double giftCardAmount, String giftCardCode, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToCardLinked");
        }
        if ((mask & 1) != 0) {
            paycard = null;
        }
        if ((mask & 2) != 0) {
            newCard = false;
        }
        if ((mask & 4) != 0) {
            seenIntro = false;
        }
        if ((mask & 8) != 0) {
            addCard = true;
        }
        if ((mask & 16) != 0) {
            addCardVisa = false;
        }
        if ((mask & 32) != 0) {
            giftCardId = "";
        }
        if ((mask & 64) != 0) {
            purchased = false;
        }
        if ((mask & 128) != 0) {
            giftCardAmount = null;
        }
        if ((mask & 256) != 0) {
            giftCardCode = null;
        }
        $this.navigateToCardLinked(paycard, newCard, seenIntro, addCard, addCardVisa, giftCardId, purchased, giftCardAmount, giftCardCode);
    }

    /**
     * Navigate to barcode scanner for result.
     *
     * @param $this           the navigation
     * @param activity        the activity
     * @param availablePoints the available points, false when bit 1 is set
     * @param requestCode     the request code
     */
    public static void navigateToBarcodeScannerForResult(IAppNavigation $this, BaseActivity activity, boolean availablePoints, int requestCode, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToBarcodeScannerForResult");
        }
        if ((mask & 2) != 0) {
            availablePoints = false;
        }
        $this.navigateToBarcodeScannerForResult(activity, availablePoints, requestCode);
    }

    /**
     * Navigate to challenges activity.
     *
     * @param $this        the navigation
     * @param loyaltyImage the loyalty image
     * @param season       the season, null when bit 1 is set
     * @param challenge    the challenge, null when bit 2 is set
     * @param challengeId  the challenge id
     */
    public static void navigateToChallengesActivity(IAppNavigation $this, int loyaltyImage, Season season, ChallengeGroup challenge, String challengeId, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToChallengesActivity");
        }
        if ((mask & 2) != 0) {
            season = null;
        }
        if ((mask & 4) != 0) {
            challenge = null;
        }
        $this.navigateToChallengesActivity(loyaltyImage, season, challenge, challengeId);
    }

    /**
     * Navigate to confirm details.
     *
     * @param $this             the navigation
     * @param email             the email
     * @param postcode          the postcode
     * @param balanceId         the balance id
     * @param userId            the user id
     * @param userFirstName     the user first name
     * @param userLastName      the user last name
     * @param userDateOfBirthDD the user date of birth dd
     */
    public static void navigateToConfirmDetails(IAppNavigation $this, String email, String postcode, String balanceId, String userId, String userFirstName, String userLastName, String userDateOfBirthDD, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToConfirmDetails");
        }
        if ((mask & 2) != 0) {
            postcode = null;
        }
        if ((mask & 4) != 0) {
            balanceId = null;
        }
        if ((mask & 8) != 0) {
            userId = null;
        }
        if ((mask & 16) != 0) {
            userFirstName = null;
        }
        if ((mask & 32) != 0) {
            userLastName = null;
        }
        if ((mask & 64) != 0) {
            userDateOfBirthDD = null;
        }
        $this.navigateToConfirmDetails(email, postcode, balanceId, userId, userFirstName, userLastName, userDateOfBirthDD);
    }

    /**
     * Navigate to home.
     *
     * @param $this           the navigation
     * @param configureButton the configure button, false when bit 0 is set
     */
    public static void navigateToHome(IAppNavigation $this, boolean configureButton, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToHome");
        }
        if ((mask & 1) != 0) {
            configureButton = false;
        }
        $this.navigateToHome(configureButton);
    }

    /**
     * Navigate to link my waitrose.
     *
     * @param $this                 the navigation
     * @param comeFromOnboardingMyw the come from onboarding myw, false when bit 0 is set
     */
    public static void navigateToLinkMyWaitrose(IAppNavigation $this, boolean comeFromOnboardingMyw, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToLinkMyWaitrose");
        }
        if ((mask & 1) != 0) {
            comeFromOnboardingMyw = false;
        }
        $this.navigateToLinkMyWaitrose(comeFromOnboardingMyw);
    }

    /**
     * Navigate to loyalty.
     *
     * @param $this        the navigation
     * @param loyaltyImage the loyalty image
     * @param offerClaimed the offer claimed, false when bit 1 is set
     */
    public static void navigateToLoyalty(IAppNavigation $this, String loyaltyImage, boolean offerClaimed, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToLoyalty");
        }
        if ((mask & 2) != 0) {
            offerClaimed = false;
        }
        $this.navigateToLoyalty(loyaltyImage, offerClaimed);
    }

    /**
     * Navigate to outlet detailed view.
     *
     * @param $this          the navigation
     * @param outlet         the outlet
     * @param retailerSpace1 the retailer space, null when bit 1 is set
     */
    public static void navigateToOutletDetailedView(IAppNavigation $this, Outlet outlet, RetailerSpace retailerSpace1, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToOutletDetailedView");
        }
        if ((mask & 2) != 0) {
            retailerSpace1 = null;
        }
        $this.navigateToOutletDetailedView(outlet, retailerSpace1);
    }

    /**
     * Navigate to phone verification.
     *
     * @param $this       the navigation
     * @param phoneNumber the phone number, null when bit 0 is set
     */
    public static void navigateToPhoneVerification(IAppNavigation $this, String phoneNumber, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToPhoneVerification");
        }
        if ((mask & 1) != 0) {
            phoneNumber = null;
        }
        $this.navigateToPhoneVerification(phoneNumber);
    }

    /**
     * Navigate to sign up complete.
     *
     * @param $this              the navigation
     * @param isGoogle           the is google
     * @param isFacebook         the is facebook
     * @param isComingFromDelete the is coming from delete
     * @param email              the email
     * @param comingFromRegister the coming from register
     */
    public static void navigateToSignUpComplete(IAppNavigation $this, Boolean isGoogle, Boolean isFacebook, Boolean isComingFromDelete, String email, boolean comingFromRegister, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToSignUpComplete");
        }
        if ((mask & 1) != 0) {
            isGoogle = null;
        }
        if ((mask & 2) != 0) {
            isFacebook = null;
        }
        if ((mask & 4) != 0) {
            isComingFromDelete = null;
        }
        if ((mask & 8) != 0) {
            email = null;
        }
        if ((mask & 16) != 0) {
            comingFromRegister = false;
        }
        $this.navigateToSignUpComplete(isGoogle, isFacebook, isComingFromDelete, email, comingFromRegister);
    }

    /**
     * Navigate to web view activity.
     *
     * @param $this    the navigation
     * @param url      the url
     * @param fromMenu the from menu, true when bit 1 is set
     */
    public static void navigateToWebViewActivity(IAppNavigation $this, String url, boolean fromMenu, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToWebViewActivity");
        }
        if ((mask & 2) != 0) {
            fromMenu = true;
        }
        $this.navigateToWebViewActivity(url, fromMenu);
    }
}
