package com.norrarex.norrarex.utils

import android.content.Intent

// Where the user goes to shop online once the phone is verified, when the flow was opened with one
fun Intent.getShopOnlineUrl(): String? = getStringExtra("phone_verification_shop_online_url")
