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
     * @param giftCardNumber the gift card number, "" when bit 0 is set
     * @param giftCardImage  the gift card image, "" when bit 1 is set
     */
    public static void navigateToAddGiftCard(IAppNavigation $this, String giftCardNumber, String giftCardImage, int mask, Object superCallMarker) {
        // The trailing argument must be null. Any other value throws before any argument is
        // resolved, and no navigation happens.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToAddGiftCard");
        }
        // Bit n of mask stands for the n-th argument after $this, counting from 0. Here bit 0 is
        // giftCardNumber and bit 1 is giftCardImage.
        if ((mask & 1) != 0) {
            // The default is an empty string, not null.
            giftCardNumber = "";
        }
        if ((mask & 2) != 0) {
            giftCardImage = "";
        }
        // Arguments whose bit is clear reach the interface method unchanged.
        $this.navigateToAddGiftCard(giftCardNumber, giftCardImage);
    }

    /**
     * Navigate to card linked.
     *
     * @param $this              the navigation
     * @param card               the card
     * @param toggleChecked      the toggle checked
     * @param hasPasscode        the has passcode
     * @param clearTask          the clear task
     * @param hasGiftCardLinked  the has gift card linked
     * @param source             the source
     * @param closeViewAfterLink the close view after link
     * @param balance            the balance
     * @param currency           the currency
     */
    public static void navigateToCardLinked(IAppNavigation $this, PaymentCard card, boolean toggleChecked, boolean hasPasscode, boolean clearTask, boolean hasGiftCardLinked, String source, boolean closeViewAfterLink, Double balance, String currency, int mask, Object superCallMarker) {
        // The same null-marker rule applies to every helper in this class.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToCardLinked");
        }
        if ((mask & 1) != 0) {
            card = null;
        }
        if ((mask & 2) != 0) {
            toggleChecked = false;
        }
        if ((mask & 4) != 0) {
            hasPasscode = false;
        }
        // This is the only default in this method that is true. In navigateToLoyalty, clearTask
        // defaults to false instead.
        if ((mask & 8) != 0) {
            clearTask = true;
        }
        if ((mask & 16) != 0) {
            hasGiftCardLinked = false;
        }
        // Here source defaults to "", while the other reference arguments in this method default
        // to null.
        if ((mask & 32) != 0) {
            source = "";
        }
        if ((mask & 64) != 0) {
            closeViewAfterLink = false;
        }
        if ((mask & 128) != 0) {
            balance = null;
        }
        if ((mask & 256) != 0) {
            currency = null;
        }
        // Example: mask 5, bits 0 and 2, sets card to null and hasPasscode to false. The other
        // seven arguments pass through as given.
        $this.navigateToCardLinked(card, toggleChecked, hasPasscode, clearTask, hasGiftCardLinked, source, closeViewAfterLink, balance, currency);
    }

    /**
     * Navigate to barcode scanner for result.
     *
     * @param $this       the navigation
     * @param context     the context
     * @param isGiftCard  the is gift card, false when bit 1 is set
     * @param requestCode the request code
     */
    public static void navigateToBarcodeScannerForResult(IAppNavigation $this, BaseActivity context, boolean isGiftCard, int requestCode, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToBarcodeScannerForResult");
        }
        // Only bit 1 is checked. Bits 0 and 2 would be context and requestCode, which have no
        // default, so setting them changes nothing.
        if ((mask & 2) != 0) {
            isGiftCard = false;
        }
        $this.navigateToBarcodeScannerForResult(context, isGiftCard, requestCode);
    }

    /**
     * Navigate to challenges activity.
     *
     * @param $this          the navigation
     * @param retailerId     the retailer id
     * @param season         the season, null when bit 1 is set
     * @param challengeGroup the challenge group, null when bit 2 is set
     * @param retailerName   the retailer name
     */
    public static void navigateToChallengesActivity(IAppNavigation $this, int retailerId, Season season, ChallengeGroup challengeGroup, String retailerName, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToChallengesActivity");
        }
        // Bits 0 and 3 would be retailerId and retailerName. Those bits are never checked, so both
        // are always passed as given.
        if ((mask & 2) != 0) {
            season = null;
        }
        if ((mask & 4) != 0) {
            challengeGroup = null;
        }
        $this.navigateToChallengesActivity(retailerId, season, challengeGroup, retailerName);
    }

    /**
     * Navigate to confirm details.
     *
     * @param $this       the navigation
     * @param token       the token
     * @param loyaltyCard the loyalty card
     * @param loyaltyPin  the loyalty pin
     * @param email       the email
     * @param firstName   the first name
     * @param lastName    the last name
     * @param birthday    the birthday
     */
    public static void navigateToConfirmDetails(IAppNavigation $this, String token, String loyaltyCard, String loyaltyPin, String email, String firstName, String lastName, String birthday, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToConfirmDetails");
        }
        // Bit 0 would be token, which has no default. The six following arguments map to bits 1 to
        // 6, and each defaults to null.
        if ((mask & 2) != 0) {
            loyaltyCard = null;
        }
        if ((mask & 4) != 0) {
            loyaltyPin = null;
        }
        if ((mask & 8) != 0) {
            email = null;
        }
        if ((mask & 16) != 0) {
            firstName = null;
        }
        if ((mask & 32) != 0) {
            lastName = null;
        }
        if ((mask & 64) != 0) {
            birthday = null;
        }
        $this.navigateToConfirmDetails(token, loyaltyCard, loyaltyPin, email, firstName, lastName, birthday);
    }

    /**
     * Navigate to home.
     *
     * @param $this         the navigation
     * @param skipCardModal the skip card modal, false when bit 0 is set
     */
    public static void navigateToHome(IAppNavigation $this, boolean skipCardModal, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToHome");
        }
        // With mask 1, skipCardModal becomes false even if true was passed.
        if ((mask & 1) != 0) {
            skipCardModal = false;
        }
        $this.navigateToHome(skipCardModal);
    }

    /**
     * Navigate to link my waitrose.
     *
     * @param $this         the navigation
     * @param hasMembership the has membership, false when bit 0 is set
     */
    public static void navigateToLinkMyWaitrose(IAppNavigation $this, boolean hasMembership, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToLinkMyWaitrose");
        }
        // Only bit 0 exists here, and it maps to hasMembership.
        if ((mask & 1) != 0) {
            hasMembership = false;
        }
        $this.navigateToLinkMyWaitrose(hasMembership);
    }

    /**
     * Navigate to loyalty.
     *
     * @param $this        the navigation
     * @param fragmentType the fragment type
     * @param clearTask    the clear task, false when bit 1 is set
     */
    public static void navigateToLoyalty(IAppNavigation $this, String fragmentType, boolean clearTask, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToLoyalty");
        }
        // Bit 0 would be fragmentType, which is never reset.
        if ((mask & 2) != 0) {
            clearTask = false;
        }
        $this.navigateToLoyalty(fragmentType, clearTask);
    }

    /**
     * Navigate to outlet detailed view.
     *
     * @param $this    the navigation
     * @param outlet   the outlet
     * @param retailer the retailer, null when bit 1 is set
     */
    public static void navigateToOutletDetailedView(IAppNavigation $this, Outlet outlet, RetailerSpace retailer, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToOutletDetailedView");
        }
        // Bit 0 would be outlet, which has no default.
        if ((mask & 2) != 0) {
            retailer = null;
        }
        $this.navigateToOutletDetailedView(outlet, retailer);
    }

    /**
     * Navigate to phone verification.
     *
     * @param $this         the navigation
     * @param shopOnlineUrl the shop online url, null when bit 0 is set
     */
    public static void navigateToPhoneVerification(IAppNavigation $this, String shopOnlineUrl, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToPhoneVerification");
        }
        // A mask of 1 passes a null URL to the interface method.
        if ((mask & 1) != 0) {
            shopOnlineUrl = null;
        }
        $this.navigateToPhoneVerification(shopOnlineUrl);
    }

    /**
     * Navigate to sign up complete.
     *
     * @param $this          the navigation
     * @param toggleChecked  the toggle checked
     * @param hasComplete    the has complete
     * @param cardLinked     the card linked
     * @param shopOnlineUrl  the shop online url
     * @param isPhysicalCard the is physical card
     */
    public static void navigateToSignUpComplete(IAppNavigation $this, Boolean toggleChecked, Boolean hasComplete, Boolean cardLinked, String shopOnlineUrl, boolean isPhysicalCard, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToSignUpComplete");
        }
        // The three Boolean wrappers default to null rather than false, so an omitted flag arrives
        // as null and stays distinct from an explicit false.
        if ((mask & 1) != 0) {
            toggleChecked = null;
        }
        if ((mask & 2) != 0) {
            hasComplete = null;
        }
        if ((mask & 4) != 0) {
            cardLinked = null;
        }
        if ((mask & 8) != 0) {
            shopOnlineUrl = null;
        }
        if ((mask & 16) != 0) {
            // isPhysicalCard is a primitive, so its default is false, not null. Example: mask 31
            // resets all five arguments.
            isPhysicalCard = false;
        }
        $this.navigateToSignUpComplete(toggleChecked, hasComplete, cardLinked, shopOnlineUrl, isPhysicalCard);
    }

    /**
     * Navigate to web view activity.
     *
     * @param $this        the navigation
     * @param url          the url
     * @param refreshCards the refresh cards, true when bit 1 is set
     */
    public static void navigateToWebViewActivity(IAppNavigation $this, String url, boolean refreshCards, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToWebViewActivity");
        }
        if ((mask & 2) != 0) {
            // Unlike the other boolean defaults in this class except clearTask in
            // navigateToCardLinked, refreshCards defaults to true. Bit 0 would be url, which is
            // never reset.
            refreshCards = true;
        }
        $this.navigateToWebViewActivity(url, refreshCards);
    }
}
