/*
 * Shows the country picker library's master list in a plain RecyclerView and returns the tapped
 * country to the caller through setResult. A boolean extra from the caller decides whether each
 * row also shows the phone prefix.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import com.norrarex.norrarex.databinding.ActivitySelectCountryBinding

// Lists the countries; the one picked goes back to the caller as its name code under CountryCCPExtra.
class SelectCountryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySelectCountryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.selectCountryToolbarButton.setOnClickListener { finish() }
        // If the extra is missing this is false, so each row shows only the country name.
        val showPrefix = intent.getBooleanExtra("showPhonePrefixExtra", false)
        // The list is read once, in English, and the adapter indexes into it by position.
        val countries = CCPCountry.getLibraryMasterCountryList(this, CountryCodePicker.Language.ENGLISH)
        binding.selectCountryRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.selectCountryRecyclerview.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = countries.size

            // Each row is a bare TextView made in code, with no layout file; the anonymous holder
            // adds nothing to RecyclerView.ViewHolder.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // With showPrefix true, a country whose phoneCode is 44 is shown as its name
                // followed by " (+44)".
                val country = countries[position]
                (holder.itemView as TextView).text = if (showPrefix) "${country.name} (+${country.phoneCode})" else country.name
                // The listener is set again on every bind, so a recycled row reports the country
                // now at its position.
                holder.itemView.setOnClickListener {
                    // Only a tapped row sets RESULT_OK; leaving through the toolbar button
                    // finishes without setting a result.
                    setResult(RESULT_OK, Intent().putExtra("CountryCCPExtra", country.nameCode))
                    finish()
                }
            }
        }
    }
}
