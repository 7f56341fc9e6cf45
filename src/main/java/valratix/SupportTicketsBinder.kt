/*
 * Adds bind and unbind extensions for a support Request to SupportTicketsDataBinder; both bodies
 * are empty.
 */
package valratix

import com.norrarex.zendeskportal.ticketList.adapters.SupportTicketsDataBinder
import zendesk.support.Request

fun SupportTicketsDataBinder.bindRequest(
    request: Request
) {
}

fun SupportTicketsDataBinder.unbindRequest() {
}
