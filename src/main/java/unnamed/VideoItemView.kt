/*
 * A canvas item that plays a video through an ExoPlayer drawn in a PlayerView, which
 * updateCropSize attaches to cropView for cropping and flipping. When preview mode is left, a
 * still frame taken from the TextureView replaces the live player. Restoring runs setup and
 * setFromSavedData, then loadUri, whose listener reveals the container and runs the caller's
 * callback once the player reports ready. For new media, setupPlayerSize and measureVideo work out
 * the display size once, and the prepared flag blocks any later measuring. pendingCrop holds a
 * saved crop until cropView has content to apply it to.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.allalix.scrl.R
import kotlin.math.absoluteValue

class VideoItemView(
    context: Context
) : MediaContent(context), CanvasVideoItem {

    /**
     * Inflated again on every initPlayer call, so the field always points at the view bound to the
     * current player.
     */
    private lateinit var playerView: PlayerView
    private lateinit var thumbnailImageView: ImageView
    /**
     * initPlayer rebuilds this and releases the previous instance first, and onDetach releases it;
     * a released ExoPlayer cannot be used again.
     */
    lateinit var exoPlayer: ExoPlayer
    private var playerListener: Player.Listener? = null
    /**
     * Stays -1 until loadUri reads the player's volume after loading media; applyAudioState
     * restores this value when unmuting.
     */
    private var savedVolume = -1f

    /** The volume an unmuted video plays at (EditorEventHandler's mute tool). */
    val volume: Float get() = savedVolume

    var muted = false
    private var looping = false

    /**
     * Written out as videoDuration by buildState, and only replaced by positive saved values.
     */
    private var startPosition = -1L

    /**
     * setFromSavedData stores a crop here while cropView has no content; updateCropSize applies it
     * once and then clears it.
     */
    private var pendingCrop: CropState? = null
    /**
     * Display size after pixel aspect ratio and rotation, before the 1080 cap; updateCropSize does
     * nothing while either value is below 1.
     */
    private var videoWidth = 0f
    private var videoHeight = 0f
    /**
     * restoreFromData sets this up front so measureVideo keeps the saved size instead of measuring
     * again.
     */
    private var prepared = false

    /**
     * initPlayer must run first because it creates thumbnailImageView, which is then added as
     * content.
     */
    init {
        initPlayer()
        addContentView(thumbnailImageView)
    }

    override fun onActivated(): Boolean {
        val updated = super.onActivated()
        if (!inPreview) {
            resumeIfSelected()
        }
        return updated
    }

    /**
     * Stops playback but keeps the player, which is only released in onDetach.
     */
    override fun destroy() {
        exoPlayer.stop()
        thumbnailImageView.hide()
        super.destroy()
    }

    override fun onDetach() {
        super.onDetach()
        exoPlayer.release()
    }

    /**
     * If the saved video width is 0.5 and the layer width is 300, videoWidth becomes 300; with
     * neither available it becomes 0.
     */
    override fun restoreFromData(
        data: CanvasItemData,
        restoreAction: () -> Unit
    ) {
        prepared = true
        val binding = data.layer ?: return
        val viewData = binding.viewData
        visibility = View.GONE
        val videoData = binding.video
        val sourceRaw = videoData?.source
        videoWidth = videoData?.videoWidth?.takeIf { it >= 1f } ?: viewData?.width ?: 0f
        videoHeight = videoData?.videoHeight?.takeIf { it >= 1f } ?: viewData?.height ?: 0f
        setup(binding)
        setFromSavedData(binding)
        // With no source, the restore completes at once and no media is loaded.
        if (sourceRaw.isNullOrBlank()) {
            container.show()
            finishRestore()
            restoreAction()
            return
        }
        val sourceUri = Uri.parse(sourceRaw)
        val listener = {
            container.show()
            finishRestore()
            restoreAction()
        }
        // restoreAction runs only through the listener's ready callback; the error callback given
        // here does nothing.
        loadUri(sourceUri, {}, listener)
    }

    override fun buildState(): CanvasItemData {
        // Flips are stored as a scale of -1 or 1.
        val binding = CanvasItemViewData(
            translationX,
            translationY,
            rotation,
            scaleX,
            width.toFloat(),
            height.toFloat(),
            if (cropView.contentFlipX) -1f else 1f,
            if (cropView.contentFlipY) -1f else 1f,
            isLocked,
        )
        // The current crop replaces any saved crop style, or is appended when none exists
        val cropStyle = CropState.from(cropView.cropState)
        var updatedStyles = styles.map { if (it is CropState) cropStyle else it }
        // Styles [A, oldCrop] become [A, newCrop]; styles [A] become [A, newCrop].
        if (!updatedStyles.any { it is CropState }) {
            updatedStyles = updatedStyles + cropStyle
        }
        // looping is stored as isReversed and startPosition as videoDuration; the three fields
        // after videoHeight are always written as 0, 0 and 1.
        val layerData = CanvasData(
            source = sourceUri,
            isMuted = muted,
            isReversed = looping,
            videoDuration = startPosition,
            videoWidth = cropView.rawContentSize?.width ?: videoWidth,
            videoHeight = cropView.rawContentSize?.height ?: videoHeight,
            thumbnailSize = 0f,
            verticalPosition = 0f,
            relativeScale = 1f,
            styles = updatedStyles,
            mediaSize = 0,
            quality = -1
        )
        val layer = LayerBinding(viewData = binding, video = layerData)
        val id = hashCode()
        val data = CanvasItemData(
            "videoView", layer = layer
        )
        data.id = id
        return data
    }

    /**
     * Outside preview, deactivating pauses the player and rewinds it.
     */
    override fun onDeactivated() {
        super.onDeactivated()
        if (!inPreview) {
            resetPlayer()
        }
    }

    /**
     * The new view is rebuilt from this view's serialized state, and onCopied runs only after its
     * restore finishes.
     */
    override fun copy(newViewFunction: ViewCopyListener): CanvasMovableView {
        return VideoItemView(context).apply {
            restoreFromData(this@VideoItemView.buildState()) {
                newViewFunction.onCopied(this, this@VideoItemView)
            }
        }
    }

    override fun applyAudioState(restoredView: PreservedMediaSettings, initialRestore: Boolean) {
        super.applyAudioState(restoredView, initialRestore)
        if (restoredView.isMuted) {
            muted = true
            exoPlayer.volume = 0f
        } else {
            muted = false
            exoPlayer.volume = savedVolume
        }
    }
    /**
     * Null when the player's surface is not a TextureView or no frame is available yet.
     */
    val thumbnailBitmap get() = (playerView.videoSurfaceView as? TextureView)?.bitmap

    override fun updateCropSize() {
        if (videoHeight < 1 || videoWidth < 1) return
        // Captured before tryAttach so an existing crop can be put back after attaching; a pending
        // saved crop takes priority over it.
        val oldState = if (cropView.contentIsUnset) null else cropView.cropState
        val size = videoWidth.roundedInt to videoHeight.roundedInt
        cropView.tryAttach(
            contentView = playerView,
            contentSize = size
        )
        val crop = pendingCrop
        if (crop != null) {
            cropView.setCrop(crop)
        } else if (oldState != null) {
            cropView.updateState(oldState)
        }
        pendingCrop = null
    }

    fun playVideo() {
        thumbnailImageView.hide()
        cropView.show()
        playerView.visibility = View.VISIBLE
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    /**
     * Prepares whenever the player is not playing, but only starts playback when the item is
     * selected.
     */
    fun resumeIfSelected() {
        if (!exoPlayer.isPlaying) {
            exoPlayer.prepare()
            if (itemSelected) {
                playVideo()
            }
        }
    }

    override fun setPreviewMode(inPreview: Boolean) {
        super.setPreviewMode(inPreview)
        // The thumbnail is shown only when both the argument and the inPreview property are false;
        // otherwise the live player is shown.
        if (!inPreview && !this.inPreview) {
            thumbnailImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            thumbnailImageView.setImageBitmap(thumbnailBitmap)
            // The still frame is mirrored with scale so that it matches the flips stored on
            // cropView.
            thumbnailImageView.scaleX = if (cropView.contentFlipX) -1f else 1f
            thumbnailImageView.scaleY = if (cropView.contentFlipY) -1f else 1f
            thumbnailImageView.visibility = View.VISIBLE
            playerView.visibility = View.GONE
            cropView.hide()
        } else {
            thumbnailImageView.visibility = View.GONE
            cropView.show()
            playerView.visibility = View.VISIBLE
        }
        // In either mode the player ends up paused at its start.
        resetPlayer()
    }

    override fun ownsView(view: View): Boolean {
        return super.ownsView(view) || view === thumbnailImageView
    }

    private fun resetPlayer() {
        exoPlayer.playWhenReady = false
        exoPlayer.seekToDefaultPosition()
    }

    private fun prepareSource() {
        initPlayer()

        val mediaItem = MediaItem.fromUri(sourceUri)
        exoPlayer.setMediaItem(mediaItem, true)

        playerListener = PlayerListener(
            this,
            onStateReady = { resumeIfSelected() },
            onError = {}
        )
        exoPlayer.addListener(playerListener!!)
        exoPlayer.prepare()
    }

    /**
     * Hides the container and the view until the ready callback shows them, and marks the item as
     * having media.
     */
    private fun loadUri(uri: Uri, onError: () -> Unit, onReady: () -> Unit) {
        hasMedia = true

        container.hide()
        sourceUri = uri.toString()
        exoPlayer.setMediaItem(MediaItem.fromUri(uri), true)
        exoPlayer.prepare()

        visibility = View.GONE

        // Removing the old listener keeps only one listener attached, so callbacks from earlier
        // loads do not fire for this media.
        playerListener?.let {
            exoPlayer.removeListener(it)
        }
        playerListener = PlayerListener(
            this,
            onStateReady = onReady,
            onError = onError
        )
        exoPlayer.addListener(playerListener!!)

        playerView.background = ColorDrawable(Color.WHITE)
        savedVolume = exoPlayer.volume
    }

    private fun initPlayer() {
        // Inflated without attaching; updateCropSize puts it into cropView through tryAttach.
        playerView = LayoutInflater.from(context)
            .inflate(R.layout.custom_video_view, this, false) as PlayerView

        // Created only once, so the thumbnail survives each re-initialization of the player.
        if (!this::thumbnailImageView.isInitialized) {
            thumbnailImageView = ImageView(context)
        }

        if (this::exoPlayer.isInitialized) {
            playerListener?.let { exoPlayer.removeListener(it) }
            playerListener = null
            exoPlayer.release()
        }

        // Decoder fallback lets ExoPlayer try another decoder when the first one fails to
        // initialize; the player loops every item, and the view stretches the video to fill its
        // bounds.
        exoPlayer = ExoPlayer.Builder(context)
            .setRenderersFactory(
                DefaultRenderersFactory(context).setEnableDecoderFallback(true)
            )
            .build()
        playerView.player = exoPlayer
        playerView.useController = false
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
    }

    /**
     * If the player is already ready, measuring happens now; otherwise PlayerStateListener is
     * added with the finish callback.
     */
    fun setupPlayerSize(finish: (VideoItemView) -> Unit) {
        if (exoPlayer.playbackState == Player.STATE_READY) {
            measureVideo(finish)
            return
        }
        exoPlayer.addListener(PlayerStateListener(this, finish))
    }

    private fun measureVideo(finish: (VideoItemView) -> Unit) {
        if (prepared) return

        val videoFormat = exoPlayer.videoFormat
        // With no format yet, the view is shown and prepared stays false, so a later call can
        // still measure.
        if (videoFormat == null) {
            launchOnMain {
                visibility = View.VISIBLE
            }
            return
        }
        prepared = true

        // A non-positive ratio counts as 1; a 720-wide video with ratio 1.5 measures 1080 wide.
        val ratio = videoFormat.pixelWidthHeightRatio.takeIf { it > 0f } ?: 1f
        var displayWidth = videoFormat.width * ratio
        var displayHeight = videoFormat.height.toFloat()
        val rotation = videoFormat.rotationDegrees
        // For a 1920x1080 video rotated 90 degrees, this gives 1080x1920.
        if (rotation == 90 || rotation == 270) {
            val temp = displayWidth
            displayWidth = displayHeight
            displayHeight = temp
        }
        this.videoWidth = displayWidth
        this.videoHeight = displayHeight

        val maxDimension = 1080f
        // The longer side is capped at 1080 with the aspect kept: 1080x1920 scales by 0.5625 to
        // 607.5x1080, and a square goes through the width branch.
        if (displayWidth > maxDimension && displayWidth >= displayHeight) {
            val scale = maxDimension / displayWidth
            displayWidth = maxDimension
            displayHeight *= scale
        } else if (displayHeight > maxDimension) {
            val scale = maxDimension / displayHeight
            displayHeight = maxDimension
            displayWidth *= scale
        }
        resize(displayWidth.roundedInt, displayHeight.roundedInt, null)

        updateCropSize()
        finish(this)
        launchOnMain {
            visibility = View.VISIBLE
            invalidate()
        }
    }

    /**
     * Mute is applied only when saved as muted; an unmuted save leaves the current volume
     * unchanged.
     */
    fun setFromSavedData(binding: LayerBinding) {
        val videoPayload = binding.video ?: return
        val data = binding.viewData ?: return

        val h = data.height
        val w = data.width
        val scale = data.scale

        styles = videoPayload.styles
        val length = videoPayload.videoDuration.takeIf { it > 0 }
        if (length != null) {
            startPosition = length
        }
        resize(w.toInt(), h.toInt(), null)
        setBorderSettings(getBorderSettings())

        invalidate()
        translationX = data.x
        translationY = data.y
        val settings = selectionToolSettings
        settings.isLocked = data.isLocked
        selectionToolSettings = settings
        setScale(scale)
        applyRotation(data.rotation)
        scaleX = scale.absoluteValue
        scaleY = scale.absoluteValue

        cropView.contentFlipX = data.flipX.isFlipped
        cropView.contentFlipY = data.flipY.isFlipped

        if (videoPayload.isMuted) {
            muted = true
            exoPlayer.volume = 0f
        }

        val layerSize = FloatSize(w, h)
        // A CropState saved in styles comes first; otherwise one is built from the saved video
        // size and the three fields that buildState writes as 0, 0 and 1.
        val cropOperation = ListUtils.findCropOperation(videoPayload.styles)
            ?: CropState.create(
                size = FloatSize(videoPayload.videoWidth, videoPayload.videoHeight),
                initialFlipX = videoPayload.thumbnailSize,
                initialFlipY = videoPayload.verticalPosition,
                initialRotation = videoPayload.relativeScale,
                layerSize = layerSize
            )

        // Without content the crop cannot be applied yet, so updateCropSize applies it later.
        if (cropView.contentIsUnset) {
            pendingCrop = cropOperation
        } else {
            cropView.setCrop(cropOperation)
        }
    }

    /**
     * Applies position, rotation, size, scale, flips and lock from the view data; restoreFromData
     * calls setFromSavedData right after this.
     */
    fun setup(binding: LayerBinding) {
        val data = binding.viewData ?: return
        val scale = data.scale
        translationX = data.x
        translationY = data.y
        applyRotation(data.rotation)
        resize(data.width.roundedInt, data.height.roundedInt, null)
        scaleX = scale.absoluteValue
        scaleY = scale.absoluteValue

        cropView.contentFlipX = data.flipX.isFlipped
        cropView.contentFlipY = data.flipY.isFlipped
        selectionToolSettings.isLocked = data.isLocked
    }

    /**
     * The thumbnail is resized only when super accepts the new size, so it always covers the item
     * exactly.
     */
    override fun resize(newWidth: Int, newHeight: Int, pivot: Float?): Boolean {
        if (!super.resize(newWidth, newHeight, null)) return false
        thumbnailImageView.layout(0, 0, newWidth, newHeight)
        thumbnailImageView.layoutParams?.width = newWidth
        thumbnailImageView.layoutParams?.height = newHeight
        return true
    }
}
