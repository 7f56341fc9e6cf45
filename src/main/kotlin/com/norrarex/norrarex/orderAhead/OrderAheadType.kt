package com.norrarex.norrarex.orderAhead

// How an order ahead is served; its kinds come in with the order-ahead screens.
enum class OrderAheadType
