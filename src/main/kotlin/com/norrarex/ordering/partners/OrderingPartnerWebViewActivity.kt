/*
 * An activity that adds nothing to BaseActivity in this code.
 */
package com.norrarex.ordering.partners

import com.norrarex.norrarex.ui.activities.BaseActivity

class OrderingPartnerWebViewActivity : BaseActivity()
