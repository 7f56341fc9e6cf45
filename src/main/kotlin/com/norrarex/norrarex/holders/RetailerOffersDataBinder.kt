/*
 * A marker interface with no members to implement.
 */
package com.norrarex.norrarex.holders

interface RetailerOffersDataBinder
