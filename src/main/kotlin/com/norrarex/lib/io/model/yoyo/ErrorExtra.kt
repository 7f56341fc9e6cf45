package com.norrarex.lib.io.model.yoyo

// Details of an error answer: the basket items refused, the 3-D Secure step, or the app update asked for.
data class ErrorExtra(
    val invalidElements: List<InvalidBasketItem>? = null,
    val card3DS: Card3DS? = null,
    val title: String? = null,
    val text: String? = null
)
