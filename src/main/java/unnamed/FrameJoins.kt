/*
 * Turns API frames into editor frames, dropping the ones that should not be shown, and offers two
 * hooks that report branches no case should reach.
 */
package unnamed

// The names FrameRepository uses: its groups, and the mapping of an API frame to the editor's Frame.

/** A titled group of frames. */
data class FrameGroup(val id: String, val title: String, val frames: List<Frame>)

object FrameMapper {
    /**
     * The frame as the editor shows it; null for one not to show: unavailable (unless hidden
     * content is shown), or premium while premium frames are off for a user who is not premium.
     */
    fun toFrame(frame: ApiFrame, isPremium: Boolean, premiumFramesEnabled: Boolean, showHiddenContent: Boolean): Frame? {
        // Showing hidden content lets unavailable frames through, but the premium rule below still
        // applies to them.
        if (!frame.isAvailable && !showHiddenContent) return null
        // A premium frame is kept when premium frames are enabled or when the user is premium.
        if (frame.isPremium && !premiumFramesEnabled && !isPremium) return null
        return Frame(frame.categoryId, frame.thumbnail, frame.templateData, frame.id, frame.title, frame.isPremium)
    }
}

/** Reports a branch that a `when` over a sealed result should never reach. */
object ExhaustiveHelper {
    /**
     * Reports in the same way as unreachable but with its own message, so the two cases can be
     * told apart in the reports.
     */
    fun logUnexpected() {
        ErrorReporter.report("unexpected result type")
    }

    /** Reports a state or case that no branch handles. */
    @JvmStatic
    fun unreachable() {
        ErrorReporter.report("unexpected state")
    }
}
