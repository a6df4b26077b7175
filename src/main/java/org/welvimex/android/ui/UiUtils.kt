/*
 * Uses zxing's BarcodeEncoder to render the whole text into a width-by-height pixel bitmap and
 * sets it directly on the view.
 */
package org.welvimex.android.ui

import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * Draws text as a QR code of the given size into the image view.
 */
fun setQrCodeToImageView(imageView: ImageView, text: String, width: Int, height: Int) {
    imageView.setImageBitmap(BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, width, height))
}
