package com.norrarex

import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.norrarex.holders.PaymentCardsDataBinderHelper
import com.norrarex.norrarex.presenters.linkCardPresenter.LinkCardPresenterKt
import com.norrarex.norrarex.retailerVouchers.holders.VoucherViewHolderDefaults
import com.norrarex.norrarex.retailerVouchers.presenters.VouchersFragmentDefaultsKt
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface
import com.norrarex.ordering.OrderingActivityInteractionListenerDefaultsKt
import com.norrarex.ordering.OrderingAlertCause
import com.norrarex.signuplogin.signup.presenters.SignUpViewNavigateDefaults
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// The default-argument bridges: each bit set in the mask puts that argument's default in the call they make.
class DefaultArgumentBridgesTest {
    /**
     * Each entry is a method name followed by its arguments, in call order across every bridge.
     */
    private val calls = mutableListOf<List<Any?>>()

    // A target that records each call; a call with a result answers with the method's name
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += listOf(method.name) + args.orEmpty()
            // Void methods answer null. Others answer their own name so that a bridge's return
            // value can be checked.
            method.name.takeIf { method.returnType != Void.TYPE }
        } as T

    @Test
    fun flaggedArgumentsReachTheTargetAsTheirDefaults() {
        val zendesk = object : ZendeskServiceInterface {
            override fun navigateToDetailArticle(articleId: String, articleIdPl: String) = Unit
        }
        val card = PaymentCard("visa", "4242")

        // The mask is bits 1 and 6, so the first name and the token arrive as null.
        SignUpViewNavigateDefaults.navigateToConfirmDetailsWithDefaults(
            recorder(), "07700900123", "Ann", "Lee", "ann@example.com", "2000-01-01", "REF", "tok", 0x2 or 0x40, null
        )
        // The mask is bits 3, 5 and 6, so "Help" and the cause become null and true becomes false.
        OrderingActivityInteractionListenerDefaultsKt.callDisplayDialogWithButton(
            recorder(), "Title", "Message", "OK", "Help", zendesk, true, OrderingAlertCause(), 8 or 32 or 64, null
        )
        // The mask is bits 2 and 5, so the third argument becomes false and the last list becomes
        // null.
        VoucherViewHolderDefaults.setVouchersWithDefaults(recorder(), listOf(1), 2, true, true, true, listOf(3), 4 or 32, null)
        // The mask 2 is bit 1, so true becomes false.
        PaymentCardsDataBinderHelper.`bind$default`(recorder(), card, true, 2, null)
        // The mask is bits 3 and 5, so "4" and "6" arrive as null.
        val linked = LinkCardPresenterKt.linkCardWithDefaults(
            recorder(), "1", "2", "3", "4", "5", "6", "7", true, "8", "9", 8 or 32, null
        )

        assertEquals(
            listOf(
                listOf("navigateToConfirmDetails", "07700900123", null, "Lee", "ann@example.com", "2000-01-01", "REF", null),
                listOf("displayDialogWithButton", "Title", "Message", "OK", null, zendesk, false, null),
                listOf("setVouchers", listOf(1), 2, false, true, true, null),
                listOf("bind", card, false),
                listOf("linkCard", "1", "2", "3", null, "5", null, "7", true, "8", "9")
            ),
            calls
        )
        assertEquals("linkCard", linked)

        // A super call with defaults is refused before the target is reached
        assertThrows(UnsupportedOperationException::class.java) {
            // A non-null last argument marks a super call. The bridge throws before recording, so
            // the count stays at 5.
            VouchersFragmentDefaultsKt.setAdapterDataWithDefaults(recorder(), listOf(1), true, true, 2, Any())
        }
        assertEquals(5, calls.size)
    }
}
