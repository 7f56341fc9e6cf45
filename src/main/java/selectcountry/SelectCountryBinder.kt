/*
 * Extends SelectCountryDataBinder with functions to bind a com.hbb20 CCPCountry with two flags,
 * bind a letter string, and unbind a country; all three bodies are empty.
 */
package selectcountry

import com.hbb20.CCPCountry
import com.norrarex.norrarex.adapters.selectCountryAdapter.SelectCountryDataBinder

fun SelectCountryDataBinder.bindCountry(
    country: CCPCountry,
    selection: Boolean,
    position: Boolean
) {
}

fun SelectCountryDataBinder.bindLetter(
    letter: String
) {
}

fun SelectCountryDataBinder.unbindCountry() {
}
