/*
 * A fragment with no overrides, so it supplies no view of its own.
 */
package com.norrarex.norrarex.privacy.ui

import androidx.fragment.app.Fragment

class PrivacySettingsFragment : Fragment()
