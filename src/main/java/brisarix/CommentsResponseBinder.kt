/*
 * Adds bind and unbind extensions for a CommentResponse to CommentsResponseDataBinder; both bodies
 * are empty, so calls change nothing.
 */
package brisarix

import com.norrarex.zendeskportal.ticketThread.adapters.CommentsResponseDataBinder
import zendesk.support.CommentResponse

fun CommentsResponseDataBinder.bindComment(
    commentResponse: CommentResponse
) {

}

fun CommentsResponseDataBinder.unbindComment() {}
