/*
 * Takes a parsed SVGA animation and installs it in giftAnimThree, set to a single loop and not
 * cleared when it stops.
 */
package com.tm.purehappy.view.party

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaLoadCallbackC(private val view: PartyRoomShowGiftView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.binding?.giftAnimThree?.let { svgaImageView ->
            val animationDrawable = SVGADrawable(videoItem)
            svgaImageView.setImageDrawable(animationDrawable)
            svgaImageView.loops = 1
            svgaImageView.clearsAfterStop = false
            svgaImageView.r()
        }
    }

    /**
     * Parse failures are ignored, so giftAnimThree keeps whatever it showed before.
     */
    override fun onError() {}
}
