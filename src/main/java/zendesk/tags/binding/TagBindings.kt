package zendesk.tags.binding

import com.norrarex.lib.io.model.yoyo.response.Tag
import com.norrarex.zendeskportal.createTicket.adapters.TagsDataBinder

// Default no-op bindings; callers that need rendering provide their own.

fun bindTag(binder: TagsDataBinder, tag: Tag) {
}

/**
 * Needs no Tag, so it can be called when there is none to bind.
 */
fun bindEmptyTags(binder: TagsDataBinder) {
}
