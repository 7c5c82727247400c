/*
 * Takes a parsed SVGA animation and installs it in giftAnimOne, set to a single loop and not
 * cleared when it stops.
 */
package com.tm.purehappy.view.party

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaLoadCallbackB(private val view: PartyRoomShowGiftView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.binding?.giftAnimOne?.let { svgaImageView ->
            val animationDrawable = SVGADrawable(videoItem)
            svgaImageView.setImageDrawable(animationDrawable)
            svgaImageView.loops = 1
            svgaImageView.clearsAfterStop = false
            svgaImageView.r()
        }
    }

    /**
     * Parse failures are ignored, so giftAnimOne keeps whatever it showed before.
     */
    override fun onError() {}
}
