package com.norrarex.ordering

// The ordering screen to open.
enum class OrderingNavigationDestination {
    LiveOrders,
    OrderStatus
}
