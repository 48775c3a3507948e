/*
 * Keeps Compose state for a player surface: the aspect ratio of the current video and whether the
 * surface is shown. observeLayout first seeds both values from the player, then hands the player
 * to listenForEvents with a callback, and on exit runs one last update with no player. The aspect
 * ratio is written only when a player is given, so it keeps its last value after that final
 * update.
 */
package unnamed

class SurfaceLayoutState {
    var pendingTarget: Any? = null
    val aspectRatio = createState<SizeValue?>(null)
    val visible = createState<Boolean>(true)

    /**
     * Suppose the player's tracks are available under command 30 and include no type 2 track: the
     * surface hides if a type 3 track exists and shows otherwise. In every other case with a
     * player, visibility is left unchanged. With no player, the current value is written back.
     */
    fun updateVisibility(player: MessageSink?) {
        if (player != null) {
            val playerImpl = player as PlayerImpl
            val hasTracks = playerImpl.isCommandAvailable(30) && !playerImpl.tracks.groups.isEmpty()
            if (hasTracks && (!playerImpl.isCommandAvailable(30) || !playerImpl.tracks.containsType(2))) {
                if (playerImpl.isCommandAvailable(30) && playerImpl.tracks.containsType(3)) {
                    setVisible(false)
                    return
                }
                setVisible(true)
            }
            return
        }
        setVisible(visible.value)
    }

    suspend fun observeLayout(player: MessageSink?) {
        try {
            updateLayout(player)

            if (player != null) {
                listenForEvents(player, SwitchLambda2(this, player, (19).toByte()))
            }
        } finally {
            // Runs on normal return, on exception and on cancellation, so visibility is always
            // rewritten without the player.
            updateLayout(null)
        }
    }

    fun setVisible(isVisible: Boolean) {
        visible.setValue(isVisible)
    }

    /**
     * The aspect ratio is updated before visibility; a null player only rewrites visibility.
     */
    fun updateLayout(player: MessageSink?) {
        if (player != null) {
            val newAspectRatio = toAspectRatio(player)
            aspectRatio.setValue(newAspectRatio)
        }
        updateVisibility(player)
    }

    companion object {
        init {
            ModuleRegistry.register("media3.ui.compose")
        }

        /**
         * Returns null when either dimension is zero. A pixel ratio below 1 shrinks the width and
         * one above 1 shrinks the height: 1920x1080 at 0.5 gives 960x1080, and at 2 it gives
         * 1920x540.
         */
        fun toAspectRatio(player: MessageSink?): SizeValue? {
            if (player != null) {
                val playerImpl = player as PlayerImpl

                playerImpl.checkThread()
                val width = playerImpl.videoSize.width
                playerImpl.checkThread()
                val height = playerImpl.videoSize.height
                // Width is packed into the upper 32 bits, height into the lower 32 bits.
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val widthBits = (packed shr 32).toInt()
                if (Float.fromBits(widthBits) != 0.0f) {
                    val heightBits = (packed and 0xffffffffL).toInt()
                    if (Float.fromBits(heightBits) != 0.0f) {
                        playerImpl.checkThread()
                        val pixelRatio = playerImpl.videoSize.pixelRatio
                        var finalRatio = SizeValue(packed)
                        if (pixelRatio.toDouble() < 1.0) {
                            finalRatio = finalRatio.copy(width = Float.fromBits(widthBits) * pixelRatio)
                        } else if (pixelRatio.toDouble() > 1.0) {
                            finalRatio = finalRatio.copy(height = Float.fromBits(heightBits) / pixelRatio)
                        }
                        return finalRatio
                    }
                }
            }
            return null
        }
    }
}
