/*
 * Renders text as a QR code bitmap: ZXing encodes it into a bit matrix of the requested size, and
 * each cell becomes one black or white ARGB pixel.
 */
package com.lq.ecoldchain.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtil {

    /**
     * 生成 width×height 的黑白二维码；编码失败时为 null
     */
    @JvmStatic
    fun createQRCode(text: String, width: Int, height: Int): Bitmap? {
        return try {
            // UTF-8 keeps non-ASCII text intact, and a margin of 1 keeps the blank border one
            // module wide.
            val hints = hashMapOf<EncodeHintType, Any>(
                    EncodeHintType.CHARACTER_SET to "utf-8",
                    EncodeHintType.MARGIN to 1)
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Row-major index, so pixel (3, 2) in a width of 10 lands at 2*10+3 = 23.
                    pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }
}
