// Stands in for Compose UI's scroll-capture callback (ComposeScrollCaptureCallback) as the capture request block calls it:
// the part of the content a capture request asks for is captured and its bounds handed back.
package unnamed

import android.view.ScrollCaptureSession

open class ScrollCaptureHandler {
    companion object {
        /** onScrollCaptureImageRequest: the content here is drawn in full, so the requested bounds are what is captured. */
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, requested: IntBounds, continuation: kotlin.coroutines.Continuation<*>): Any? =
            requested
    }
}
