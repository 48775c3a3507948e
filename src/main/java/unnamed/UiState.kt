package unnamed

/** A screen's result state (ErrorState2, the explorer's ListResult). */
interface UiState
