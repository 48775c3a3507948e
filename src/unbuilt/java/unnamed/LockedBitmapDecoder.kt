/*
 * Decodes one bitmap with ImageDecoder while holding a DecodeLock, closing the optional resource
 * afterwards and reporting whether DecodeOptions chose sampling.
 */
package unnamed

import android.graphics.ImageDecoder

class LockedBitmapDecoder(
    private val src: ImageDecoder.Source,
    private val resource: AutoCloseable?,
    private val dispatcher: DecodeOptions,
    private val mutex: DecodeLock,
) : ImageDecodeTask {

    override suspend fun decode(): DecodeResult {
        // Acquired before try, so release runs only after a successful acquire, even when decoding
        // throws.
        mutex.acquire()
        try {
            return resource.use {
                var isSampled = false
                val bitmap = ImageDecoder.decodeBitmap(src) { decoder, info, _ ->
                    isSampled = dispatcher.configure(decoder, info)
                }

                DecodeResult(
                    drawable = BitmapImage(bitmap),
                    isSampled = isSampled
                )
            }
        } finally {
            mutex.release()
        }
    }
}
