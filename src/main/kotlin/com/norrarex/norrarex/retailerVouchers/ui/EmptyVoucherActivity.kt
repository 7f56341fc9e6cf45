/*
 * A screen that inherits BaseActivity's lifecycle reporting and sets no layout.
 */
package com.norrarex.norrarex.retailerVouchers.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

class EmptyVoucherActivity : BaseActivity()
