/*
 * Bundles four unrelated jobs over the same five untyped fields, and each job casts those fields
 * to its own types, so an instance must be filled for the job it serves. As a byte source, read()
 * splits an upstream stream into chunks that begin with a length-prefixed metadata block. It hands
 * the metadata to a track output and passes the payload through. insert() and swap() keep a
 * min-heap of longs whose entries get stable handles. getFloatAttr() reads an optional XML
 * attribute and collects configuration flags, and toJsonObject() describes an installed app as
 * JSON, with its icon encoded.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.RemoteException
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

class ApplicationInfoJsonBuilder : ByteDataSource {
    /**
     * Holds a MetadataConsumer for read(), the heap's handle array (heap index to handle) for
     * insert(), and an ApplicationInfo for toJsonObject().
     */
    var appInfo: Any? = null
    /**
     * Holds the upstream ByteDataSource for read() and the delegating methods, the heap's value
     * array for insert(), the XmlPullParser for getFloatAttr(), and a Context for toJsonObject().
     */
    var context: Any? = null
    /**
     * Holds the payload length of every chunk for read(), the heap size for insert(), the
     * collected configuration flags for addFlags(), and the icon width in pixels for
     * toJsonObject().
     */
    var width: Int = 0
    /**
     * Holds the bytes left in the current chunk for read(), where zero means a new chunk starts.
     * For insert() it is the head of the free-handle list, and for toJsonObject() the icon height
     * in pixels.
     */
    var height: Int = 0
    /**
     * Holds a one-byte scratch buffer for read()'s length byte, the handle-to-heap-index array
     * (which doubles as the free list) for insert(), and the cached Base64 icon string for
     * toJsonObject().
     */
    var iconData: Any? = null

    @Throws(IOException::class)
    override fun read(offset: Int, length: Int, buffer: ByteArray?): Int {
        val upstream = this.context as ByteDataSource
        // The length byte and metadata of a chunk are read only after the previous payload is used
        // up, so they never mix with payload bytes.
        if (this.height == 0) {
            if (upstream.read(0, 1, this.iconData as ByteArray?) == -1) {
                return -1
            }

            // The length byte counts the metadata in blocks of 16 bytes
            val metadataLength = ((this.iconData as ByteArray)[0].toInt() and 255) shl 4
            // A zero length byte means the chunk has no metadata. A byte of 0x03 gives 48 bytes,
            // which are read in full.
            if (metadataLength != 0) {
                val metadata = ByteArray(metadataLength)
                var bytesRead: Int
                var remaining = metadataLength
                var metadataOffset = 0
                // Upstream may return fewer bytes than asked for, so the loop keeps reading until
                // the block is full. End of input in the middle of the block ends this read with
                // -1.
                while (remaining > 0) {
                    bytesRead = upstream.read(metadataOffset, remaining, metadata)
                    if (bytesRead == -1) {
                        return -1
                    }

                    metadataOffset += bytesRead
                    remaining -= bytesRead
                }

                // Strip the trailing zero padding
                var trimmedLength = 0
                // Scans back from the end for the last nonzero byte. For a 48-byte block whose
                // last 5 bytes are zero, trimmedLength is 43; an all-zero block gives 0 and is
                // dropped.
                for (end in metadataLength downTo 1) {
                    if (metadata[end - 1].toInt() != 0) {
                        trimmedLength = end
                        break
                    }
                }

                if (trimmedLength > 0) {
                    val consumer = this.appInfo as MetadataConsumer
                    val data = ParsableBytes(metadata, trimmedLength)
                    // The first metadata sample is stamped at the seek time. Later samples are
                    // stamped at the largest queued timestamp, but never earlier than the seek
                    // time.
                    val timeUs = if (!consumer.seenMetadata) consumer.seekTimeUs else maxOf(consumer.mediaPeriod.largestQueuedTimestampUs(true), consumer.seekTimeUs)
                    val size = data.bytesLeft()
                    val output = consumer.trackOutput
                    // Writes the trimmed bytes, then commits them as one sample of that same size.
                    output.sampleData(size, data)
                    output.sampleMetadata(timeUs, 1, size, 0, null)
                    // From now on, metadata follows the queued timeline instead of the seek time.
                    consumer.seenMetadata = true
                }
            }

            // Every chunk's payload has the same fixed length, taken from width.
            this.height = this.width
        }

        // The request is capped at the payload bytes left, so a read never crosses into the next
        // chunk's length byte.
        val bytesRead = upstream.read(offset, minOf(this.height, length), buffer)
        if (bytesRead != -1) {
            // On -1 the remaining count stays unchanged.
            this.height -= bytesRead
        }

        return bytesRead
    }

    /**
     * Opening is not supported by this wrapper; the call always throws.
     */
    override fun open(request: DataRequest?): Long {
        throw UnsupportedOperationException()
    }

    /**
     * Closing is not supported either; the call always throws.
     */
    override fun close() {
        throw UnsupportedOperationException()
    }

    /**
     * Inserts a value into the min-heap and returns a handle that keeps naming this entry while
     * swaps move it between positions.
     */
    fun insert(value: Long): Int {
        val newSize = this.width + 1
        // When the heap is full, the value and handle arrays grow by doubling; a fifth insert at
        // capacity 4 gives capacity 8.
        if (newSize > (this.context as LongArray).size) {
            val newCapacity = (this.context as LongArray).size * 2
            val newValues = LongArray(newCapacity)
            val newHandles = IntArray(newCapacity)
            ArrayCopy.copyLongs(this.context as LongArray, newValues, 0, 0, (this.context as LongArray).size)
            ArrayCopy.copyInts(0, 0, 14, this.appInfo as IntArray, newHandles)
            this.context = newValues
            this.appInfo = newHandles
        }

        var index = this.width++
        var slots = this.iconData as IntArray

        var handle: Int
        // height is the head of the free-handle list. Reaching the slot array's length means no
        // free handle is left, so that array is doubled too.
        if (this.height >= slots.size) {
            val newCapacity = slots.size * 2
            slots = IntArray(newCapacity)

            // Each free slot points to the next one
            handle = 0
            while (handle < newCapacity) {
                slots[handle] = handle + 1
                ++handle
            }

            ArrayCopy.copyInts(0, 0, 14, this.iconData as IntArray, slots)
            this.iconData = slots
        }

        // Pops the head of the free list. The handle's slot held the next free handle and now
        // holds the entry's heap index.
        handle = this.height
        this.height = slots[handle]
        (this.context as LongArray)[index] = value
        (this.appInfo as IntArray)[index] = handle
        slots[handle] = index

        var parent: Int
        // Sifts the value up while its parent is larger. The parent of index i is (i+1)/2-1, so 4
        // and 3 map to 1 and 2 maps to 0; an equal parent stops the climb.
        while (index > 0) {
            parent = (index + 1 shr 1) - 1
            if ((this.context as LongArray)[parent] <= value) {
                break
            }

            this.swap(parent, index)
            index = parent
        }

        return handle
    }

    /**
     * Swaps two heap positions and repoints both handles' slots, which keeps slots[handles[k]]
     * equal to k for every position k.
     */
    fun swap(first: Int, second: Int) {
        val values = this.context as LongArray
        val handles = this.appInfo as IntArray
        val slots = this.iconData as IntArray
        val value = values[first]
        values[first] = values[second]
        values[second] = value
        val firstHandle = handles[first]
        val secondHandle = handles[second]
        handles[first] = secondHandle
        handles[second] = firstHandle
        slots[secondHandle] = first
        slots[firstHandle] = second
    }

    /**
     * Transfer listeners, the URI and the response headers all come straight from the upstream
     * source.
     */
    override fun addTransferListener(listener: TransferObserver) {
        (this.context as ByteDataSource).addTransferListener(listener)
    }

    override fun getUri(): Uri {
        return (this.context as ByteDataSource).getUri()
    }

    override fun getResponseHeaders(): Map<*, *> {
        return (this.context as ByteDataSource).getResponseHeaders()
    }

    /**
     * Uses the TypedArray value only when XmlAttributes reports the attribute on the parser, and
     * otherwise the default. Either way it records the array's changing configurations.
     */
    fun getFloatAttr(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        var value = defaultValue
        if (XmlAttributes.hasAttribute(this.context as XmlPullParser?, name)) {
            value = array.getFloat(index, defaultValue)
        }

        this.addFlags(array.changingConfigurations)
        return value
    }

    fun addFlags(flags: Int) {
        // Flags are combined by bitwise OR, so repeated calls never clear a bit.
        this.width = this.width or flags
    }

    /**
     * width and height give the icon's pixel size and must be positive, because
     * Bitmap.createBitmap rejects zero sizes.
     */
    @Throws(JSONException::class)
    fun toJsonObject(): JSONObject {
        val iconHeightPx = this.height
        val iconWidthPx = this.width
        val appInfo = this.appInfo as ApplicationInfo
        val context = this.context as Context
        val jsonObject = JSONObject()

        // Set app name
        try {
            val packageName = appInfo.packageName
            // The label is loaded through the wrapped package context. If the package is not
            // found, the name key is absent.
            val packageContext = PackageContexts.wrap(context).context as Context
            val loadAppName =
                packageContext.packageManager.getApplicationLabel(
                    packageContext.packageManager.getApplicationInfo(
                        packageName,
                        0
                    )
                )
            jsonObject.put("name", loadAppName)
        } catch (e: PackageManager.NameNotFoundException) {
        }

        // Set application package name
        jsonObject.put("packageName", appInfo.packageName)

        // Set app ID
        var applicationID: String? = null
        try {
            // A RemoteException leaves the id null, and JSONObject.put with a null value drops the
            // key instead of storing null.
            applicationID = AdAppIds.getAppId(context)
        } catch (e: RemoteException) {
        }
        jsonObject.put("adMobAppId", applicationID)

        // Determine what app icon to use
        if ((this.iconData as String).isEmpty()) {
            // The icon is rendered only while the cached string is empty, so later calls reuse the
            // earlier encoding.
            var iconDrawable: Drawable? = null
            try {
                val wrapper = PackageContexts.wrap(context)
                val packageName = appInfo.packageName
                val packageContext = wrapper.context as Context
                val applicationInfo = packageContext.packageManager.getApplicationInfo(packageName, 0)
                packageContext.packageManager.getApplicationLabel(applicationInfo)
                iconDrawable = packageContext.packageManager.getApplicationIcon(applicationInfo)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            // A missing icon leaves the cache empty, so the next call tries again and no icon keys
            // are written.
            if (iconDrawable == null) {
                this.iconData = ""
            } else {
                // Draw the icon into a bitmap
                iconDrawable.setBounds(0, 0, iconWidthPx, iconHeightPx)
                // ARGB_8888 keeps the alpha channel, so transparent parts of the icon stay
                // transparent.
                val bitmap = Bitmap.createBitmap(iconWidthPx, iconHeightPx, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                iconDrawable.draw(canvas)

                // Compress icon
                val byteArrayOutputStream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                val encodedImage = byteArrayOutputStream.toByteArray()

                // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the JSON
                // string.
                this.iconData = Base64.encodeToString(encodedImage, Base64.NO_WRAP)
            }
        }

        // Add the encoded icon when one is available
        if ((this.iconData as String).isNotEmpty()) {
            jsonObject.put("icon", (this.iconData as String))
            // The size keys are written only together with the icon and carry the pixel size it
            // was drawn at.
            jsonObject.put("iconWidthPx", iconWidthPx)
            jsonObject.put("iconHeightPx", iconHeightPx)
        }
        return jsonObject
    }
}
