package com.norrarex.norrarex.helper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import java.io.File

class SocialShareHelper {

    // Draws the view centred on the background, saves the picture as a PNG in the folder and gives its uri
    fun getURIOfScreenShot(view: View, background: Bitmap, folder: File): Uri {
        val screenShot = background.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(screenShot).apply {
            translate((screenShot.width - view.width) / 2f, (screenShot.height - view.height) / 2f)
            view.draw(this)
        }
        val file = File(folder, "screenshot.png")
        file.outputStream().use { screenShot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
