package com.norrarex.norrarex.app.navigation

// Where the order status screen was opened from.
enum class OrderStatusNavigationSource {
    ORDERING,
    PUSH_NOTIFICATION
}
