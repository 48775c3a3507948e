/*
 * Draws a shadow painter behind its content and caches that painter together with the parameters
 * it was built from. The density comes from the layout node on attach or on a density change, and
 * a different density clears the cache. The first draw after a reset, or on a fresh node, restores
 * inset, margin, scale and atLeastTwo to fixed values and runs observeReads. Every draw then
 * rebuilds the parameters and reuses the cached painter only when they match the stored key;
 * otherwise it builds a new painter from the owner's graphics context.
 */
package unnamed

class CachedPainterNode : ModifierNode2(), DrawNode, DensityAwareNode, Density {
    var parent: Density? = null

    var cachedPainter: ShadowPainter? = null

    var cachedKey: ShadowParams? = null

    var cacheValid = false

    /**
     * Dropping both key and painter makes the next draw build a new painter, and invalidateDraw
     * asks for that draw.
     */
    fun invalidateCache() {
        cachedKey = null
        cachedPainter = null
        invalidateDraw()
    }

    /**
     * Clearing cacheValid makes the next draw repeat its setup block, including the call to
     * observeReads.
     */
    override fun onReset() {
        cacheValid = false
        invalidateCache()
    }

    /**
     * Only a density that differs from the stored one clears the cache, so reattaching with an
     * equal density keeps the painter.
     */
    override fun onAttach() {
        val current = NodeLookup.requireLayoutNode(this).density
        if (parent != current) {
            parent = current
            cacheValid = false
            invalidateCache()
        }
    }

    /**
     * Ignored while detached; onAttach reads the density on the next attach.
     */
    override fun onDensityChange() {
        if (isAttached) {
            val current = NodeLookup.requireLayoutNode(this).density
            if (parent != current) {
                parent = current
                cacheValid = false
                invalidateCache()
            }
        }
    }

    /**
     * Falls back to 1 before any density is captured, so draw can still convert values.
     */
    override fun density(): Float {
        val parent = parent
        if (parent != null) {
            return parent.density()
        }
        return 1.0f
    }

    override fun fontScale(): Float {
        val parent = parent
        if (parent != null) {
            return parent.fontScale()
        }
        return 1.0f
    }

    override fun draw(bx: NodeDrawScope) {
        // Setup pass: each property that differs from its fixed value is reset and the cache
        // cleared, so a painter built for the old values is not reused.
        if (!cacheValid) {
            cacheValid = true
            if (inset != 0f) {
                inset = 0f
                invalidateCache()
            }
            if (!PackedOffset.areEqual(0L, 0L)) invalidateDraw()
            val defaultColor = ColorConstants.defaultColor
            if (!ColorValue.areEqual(margin, defaultColor)) {
                margin = defaultColor
                invalidateCache()
            }
            if (scale != 1f) {
                scale = 1f
                invalidateCache()
            }
            if (atLeastTwo != 3.toByte()) {
                atLeastTwo = 3
                invalidateCache()
            }
            observeReads(NodeCallback(this, 10))
        }
        val key = cachedKey
        val p = cachedPainter
        // Converts inset by dividing by density; for example, inset 8 at density 2 gives radius 4.
        val radius = inset / density()
        val spread = 0f / density()
        val offsetX = Float.fromBits(0) / density()
        val offsetY = Float.fromBits(0) / density()
        // both offset components packed into one long
        val l = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        // The painter is reused only when every field of the stored key matches, with the packed
        // offset compared as one long.
        if (p != null && key != null
            && DpValue.areEqual(key.radius, radius) && DpValue.areEqual(key.spread, spread)
        ) {
            if (ColorValue.areEqual(key.color, margin) && key.alpha == scale && key.blendMode == atLeastTwo && key.offset == l) {
                val widths = bx.drawScope.size()
                PainterDraw.draw(p, bx, widths, null, 6)
                bx.drawContent()
                return
            }
        }
        // The new key records the values this painter is built from, so later draws can compare
        // against them.
        val newKey = ShadowParams(radius, margin, spread, l, scale, atLeastTwo)
        cachedKey = newKey
        // The cast requires the owner to be an OwnerView; any other owner throws
        // ClassCastException.
        val context = (NodeLookup.requireOwner(this) as OwnerView).graphicsContext.shadowContext()
        val painter = ShadowPainter(shape, newKey, context)
        cachedPainter = painter
        PainterDraw.draw(painter, bx, bx.drawScope.size(), null, 6)
        bx.drawContent()
    }

    /**
     * Shadow parameters read by draw; assigning one does not clear the cache, but draw sees the
     * change by comparing against cachedKey.
     */
    var inset = 0f
    var margin = 0L
    var scale = 0f
    var atLeastTwo: Byte = 0

    /**
     * Passed to each new painter but not part of the key, so a new shape takes effect only once
     * the cache is cleared.
     */
    var shape: ShadowShape? = null
    var detector: Function1<Any?, Any?>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CachedPainterNode) return false
        if (this.scale != other.scale) return false
        if (this.shape != other.shape) return false
        // The detector is compared by identity, not by equals.
        if (other.detector !== detector) return false
        if (this.inset != other.inset) return false
        if (!PackedOffset.areEqual(0L, 0L)) return false
        if (!ColorValue.areEqual(this.margin, other.margin)) return false
        if (this.atLeastTwo != other.atLeastTwo) return false
        return true
    }

    /**
     * Requires shape and detector to be set, because the !! operators throw if either is null.
     */
    override fun hashCode(): Int {
        var result = scale.hashCode() * 31
        result = (shape!!.hashCode() + result) * 31
        result = (detector!!.hashCode() + result) * 31
        result = HashMixer.mixLong(LogFormatter.mixFloat(0f, LogFormatter.mixFloat(inset, result, 31), 31), 31, 0L)
        result = HashMixer.mixLong(result, 961, margin)
        return atLeastTwo.hashCode() + result
    }
}
