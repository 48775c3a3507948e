/*
 * Picks a fetcher by the type byte given at construction and casts data to that branch's input
 * type. DataRequest branches return null unless the scheme matches, and null means this factory
 * does not handle the request. If data is not of the type a branch expects, the cast throws
 * ClassCastException.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaDataSource
import java.nio.ByteBuffer

class SourceFetcherFactory(private val type: Byte):Fetcher {
    override fun create(data: Any, options: Options, imageLoader: ImageLoader2): SourceResult? {
return when (type) {
    0.toByte() -> with (data as DataRequest) {
        // The asset check uses the first segment returned by EncoderBase.splitPath; case 7 rejects
        // the same paths.
        if (scheme == "file" && EncoderBase.splitPath(this).firstOrNull() == "android_asset") {
            UriFetcher(this,options,0)
        } else {
            null
        }
    }
    1.toByte() -> BitmapFetcher(data as Bitmap)
    2.toByte() -> BufferFetcher(data as ByteArray, options,0)
    3.toByte() -> BufferFetcher(data as ByteBuffer, options,1)
    4.toByte() -> with (data as DataRequest) {
        if (scheme == ContentResolver.SCHEME_CONTENT) {
            ContentUriFetcher(this,options)
        } else {
            null
        }
    }
    5.toByte() -> with (data as DataRequest) {
        if (scheme == "data") UriFetcher(this,options,1) else null
    }
    6.toByte() -> BufferFetcher(data as Drawable, options,2)
    7.toByte() -> with (data as DataRequest) {
        // Accepts plain paths with no scheme as well as file URIs, but only when there is no
        // authority.
        if ((scheme == null || scheme == "file") && authority.isNullOrEmpty()) {
            if (scheme == "file" && EncoderBase.splitPath(this).firstOrNull() == "android_asset") {
                null
            } else {
                UriFetcher(this,options,2)
            }
        } else {
            null
        }
    }
    8.toByte() -> with (data as DataRequest) {
        if (scheme == "jar:file") UriFetcher(this,options,3) else null
    }
    9.toByte() -> BufferFetcher(data as MediaDataSource, options,3)

    else -> with (data as DataRequest) {
        // Any byte outside 0 to 9 reaches this branch, which accepts only android.resource URIs.
        if (scheme == "android.resource") UriFetcher(this,options,4) else null
    }
}
    }
}
