package unnamed.ffmpeg

/** Where an FFmpeg session is in its run (FfmpegSession.state); a package of its own, as unnamed.SessionState is another class. */
enum class SessionState { QUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED, CLOSED }
