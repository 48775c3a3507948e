package unnamed

/** Where the saved screen sends an export (its "open in" buttons). */
enum class ShareDestination { INSTAGRAM, TIKTOK, CAMERA_ROLL }

/**
 * Fill options of the selected item (in the order of the fill handler's cases: across its slide's width, the
 * canvas's height, two slides from the slide's edge).
 */
enum class FillOption { Width, Height, TwoSlides }

/** Flip options of the selected item. */
enum class FlipOption { Horizontally, Vertically }

/** One-step nudges of the selected item. */
enum class NudgeOption { Up, Down, Left, Right }
