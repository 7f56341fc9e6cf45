/*
 * A marker interface with no members, so implementing it requires nothing.
 */
package com.norrarex.zendeskportal.sections.adapters

interface SectionsDataBinder
