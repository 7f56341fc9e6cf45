/*
 * Adds Section bind and unbind extensions to SectionsDataBinder; both bodies are empty.
 */
package norverix

import com.norrarex.zendeskportal.sections.adapters.SectionsDataBinder
import zendesk.support.Section

fun SectionsDataBinder.bindSection(
    section: Section
) {

}

fun SectionsDataBinder.unbindSection() {}
