package com.norrarex.lib.io.model.yoyo

// How an ordering menu is served.
enum class MenuType {
    /**
     * valueOf accepts only these exact upper-case names, so "delivery" throws.
     */
    COLLECTION,
    DELIVERY,
    TABLE
}
