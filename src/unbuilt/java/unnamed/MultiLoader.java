/*
 * Presents several SequenceLoader children, each paired with its track types, as one loader. The
 * next load position is the earliest among children that have not finished. continueLoading keeps
 * driving the children at that position, or behind playback, until a pass makes no progress. The
 * buffered position prefers children carrying track type 1, 2 or 4 and remembers their last value,
 * falling back to all children otherwise.
 */
package unnamed;

import java.util.List;

/** Combines multiple {@link SequenceLoader}s. */
public final class MultiLoader implements SequenceLoader {

  public final RegularTypeList<LoaderEntry> children;

  public long lastBufferedPositionUs;

  /**
   * @param loaders The {@link SequenceLoader}s to combine.
   * @param trackTypes The track types of each {@link SequenceLoader}, one entry per loader.
   */
  public MultiLoader(List<SequenceLoader> loaders, List<List<Integer>> trackTypes) {
    TypeListBuilder<LoaderEntry> childrenBuilder = TypeList.builder();

    // Each loader needs exactly one track-type list, so lists of differing lengths fail here
    // before any entry is built.
    Assertions.checkArgument(loaders.size() == trackTypes.size());

    for (int i = 0; i < loaders.size(); i++) {
      childrenBuilder.add(new LoaderEntry(loaders.get(i), trackTypes.get(i)));
    }
    children = childrenBuilder.build();

    // Not set yet.
    lastBufferedPositionUs = -9223372036854775807L;
  }

  @Override
  public final long getNextLoadPositionUs() {
    long nextLoadPositionUs = Long.MAX_VALUE;
    for (int i = 0; i < children.size(); i++) {
      long childNextLoadPositionUs = children.get(i).loader.getNextLoadPositionUs();
      // Long.MIN_VALUE marks a loader that has reached its end.
      if (childNextLoadPositionUs != Long.MIN_VALUE) {
        nextLoadPositionUs = Math.min(nextLoadPositionUs, childNextLoadPositionUs);
      }
    }
    // For children reporting 5000, Long.MIN_VALUE and 3000, the result is 3000. If every child has
    // finished, or there are no children, the minimum stays at Long.MAX_VALUE and Long.MIN_VALUE
    // is returned.
    return nextLoadPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : nextLoadPositionUs;
  }

  @Override
  public final boolean isLoading() {
    for (int i = 0; i < children.size(); i++) {
      if (children.get(i).loader.isLoading()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean continueLoading(LoadingInfo loadingInfo) {
    boolean madeProgress = false;
    while (true) {
      long nextLoadPositionUs = getNextLoadPositionUs();
      if (nextLoadPositionUs == Long.MIN_VALUE) {
        break;
      }
      boolean madeProgressThisIteration = false;
      for (int i = 0; i < children.size(); i++) {
        long childNextLoadPositionUs = children.get(i).loader.getNextLoadPositionUs();
        boolean isBehindLoaded =
            childNextLoadPositionUs != Long.MIN_VALUE
                && childNextLoadPositionUs <= loadingInfo.playbackPositionUs;
        // Loads the children at the earliest position, and also any unfinished child whose
        // position is at or before playback.
        if (childNextLoadPositionUs == nextLoadPositionUs || isBehindLoaded) {
          madeProgressThisIteration |= children.get(i).loader.continueLoading(loadingInfo);
        }
      }
      madeProgress |= madeProgressThisIteration;
      // Stops once a full pass makes no progress, which also ends the loop when children keep
      // reporting a position but cannot load.
      if (!madeProgressThisIteration) {
        break;
      }
    }
    return madeProgress;
  }

  @Override
  public final long getBufferedPositionUs() {
    long bufferedPositionUs = Long.MAX_VALUE;
    long totalBufferedPositionUs = Long.MAX_VALUE;
    for (int i = 0; i < children.size(); i++) {
      LoaderEntry loaderEntry = children.get(i);
      long childBufferedPositionUs = loaderEntry.loader.getBufferedPositionUs();
      TypeList<Integer> childTrackTypes = loaderEntry.trackTypes;
      // Loaders with track type 1, 2 or 4 decide the buffered position when they have one.
      boolean isPrimaryLoader =
          childTrackTypes.contains(1)
              || childTrackTypes.contains(2)
              || childTrackTypes.contains(4);
      if (isPrimaryLoader && childBufferedPositionUs != Long.MIN_VALUE) {
        bufferedPositionUs = Math.min(bufferedPositionUs, childBufferedPositionUs);
      }
      if (childBufferedPositionUs != Long.MIN_VALUE) {
        totalBufferedPositionUs = Math.min(totalBufferedPositionUs, childBufferedPositionUs);
      }
    }
    // Say a primary child reports 8000 and another child 6000: the result is 8000, and it is
    // remembered. If the primary child later reports Long.MIN_VALUE while the other still reports
    // 6000, 8000 is returned again. 6000 is returned only if no value was remembered.
    if (bufferedPositionUs != Long.MAX_VALUE) {
      lastBufferedPositionUs = bufferedPositionUs;
    } else if (totalBufferedPositionUs == Long.MAX_VALUE) {
      return Long.MIN_VALUE;
    } else if (lastBufferedPositionUs != -9223372036854775807L) {
      bufferedPositionUs = lastBufferedPositionUs;
    } else {
      bufferedPositionUs = totalBufferedPositionUs;
    }
    return bufferedPositionUs;
  }

  @Override
  public final void seekToUs(long positionUs) {
    for (int i = 0; i < children.size(); i++) {
      children.get(i).seekToUs(positionUs);
    }
  }
}
