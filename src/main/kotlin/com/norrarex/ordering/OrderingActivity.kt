/*
 * An activity that adds nothing to BaseActivity in this code.
 */
package com.norrarex.ordering

import com.norrarex.norrarex.ui.activities.BaseActivity

class OrderingActivity : BaseActivity()
