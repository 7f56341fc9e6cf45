/*
 * An activity with no behaviour beyond BaseActivity's.
 */
package com.norrarex.main

import com.norrarex.norrarex.ui.activities.BaseActivity

class MainActivity : BaseActivity()
