/*
 * Inflates generated view bindings from three modules and uses reflection to check that every
 * public field is set. The cases cover a plain layout, a layout with an include, a two-argument
 * inflate into a parent, a scrolling root and a view with a framework id.
 */
package com.norrarex.norrarex.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.norrarex.friendsyoyo.databinding.FragmentShareVoucherPermissionBinding
import com.norrarex.friendsyoyo.databinding.ShareVoucherP2pLinkBinding
import com.norrarex.norrarex.R
import com.norrarex.wallet.databinding.ViewWalletCardDetailsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {
    /**
     * Wrapped in AppTheme so that theme attributes the layouts use can resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private fun assertAllBound(binding: ViewBinding) {
        // A binding's public fields are its root and its bound views. Each field's name is the
        // failure message, so a missing view is named in the failure.
        binding.javaClass.fields.forEach { assertNotNull(it.name, it.get(binding)) }
    }

    @Test
    fun bindingsInflateTheirLayoutsAndBindEveryView() {
        assertAllBound(ShareVoucherP2pLinkBinding.inflate(inflater))

        val withInclude = FragmentShareVoucherPermissionBinding.inflate(inflater)
        assertAllBound(withInclude)
        // The included layout comes as its own nested binding and is checked separately.
        assertAllBound(withInclude.sharePermissionViaLink)

        val parent = FrameLayout(context)
        // The two-argument inflate adds the views straight to parent, which then serves as root;
        // four direct children are expected.
        val merged = ViewWalletCardDetailsBinding.inflate(inflater, parent)
        assertAllBound(merged)
        assertSame(parent, merged.root)
        assertEquals(4, parent.childCount)

        val scrolling = FragmentChangePasswordBinding.inflate(inflater)
        assertAllBound(scrolling)
        // A ScrollView may hold only one direct child.
        assertEquals(1, (scrolling.root as ScrollView).childCount)

        val framework = SettingsPreferenceItemFooterBinding.inflate(inflater)
        assertAllBound(framework)
        // A view whose id is android:id/title is still bound and is exposed as title.
        assertEquals(android.R.id.title, framework.title.id)
    }
}
