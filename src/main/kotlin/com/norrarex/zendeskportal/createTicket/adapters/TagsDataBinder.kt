/*
 * A marker interface with no members, so implementing it requires nothing.
 */
package com.norrarex.zendeskportal.createTicket.adapters

interface TagsDataBinder
