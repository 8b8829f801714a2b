package com.ralrevo.cha.utils.lzy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import java.io.File

object DemoUtils {

    /**
     * Copies the asset, byte for byte, into the shared Documents folder under the same name.
     */
    fun saveDocToDocuments(context: Context, assetName: String) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        dir.mkdirs()
        val file = File(dir, assetName)
        context.assets.open(assetName).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }

    /**
     * Writes the image resource as a PNG file into the app's own Pictures folder.
     */
    fun saveImageResourceToAppSpecificFolder(context: Context, resId: Int) {
        val bitmap = BitmapFactory.decodeResource(context.resources, resId)
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File(dir, context.resources.getResourceEntryName(resId) + ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
