package com.norrarex.norrarex.utils

import android.app.Activity
import android.content.Intent
import com.norrarex.norrarex.R

// Offers the voucher's link to the apps that send text
fun sendShareVoucherMessage(activity: Activity, voucherName: String?, retailerName: String?, link: String) =
    activity.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.voucher_share_message, voucherName, retailerName, link)),
            null
        )
    )
