/*
 * Holds media metadata values in final fields, created from a MediaDetailsBuilder and turned back
 * into one through buildUpon. Before copying the builder's fields, the constructor reconciles
 * three of them: the playable flag, the folder type and the user rating. This lets missing ones be
 * derived from those that were set. equals compares text by content, artwork bytes by content and
 * the other values with Objects.equals, and hashCode is built to agree with it. A shared EMPTY
 * instance is created once in the static initializer.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class MediaDetails {
    public final CharSequence albumArtist;
    public final CharSequence albumTitle;
    public final byte[] artworkData;
    public final Integer artworkIndex;
    public final CharSequence artist;
    public final CharSequence compilation;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final Integer discNumber;
    public final CharSequence discTitle;
    public final CharSequence displayTitle;
    public final ItemList3 extras;
    public final Integer folderType;
    public final CharSequence genre;
    public final Boolean isPlayable;
    public final Integer recordingDay;
    public final Integer recordingMonth;
    public final Integer recordingYear;
    public final Integer releaseDay;
    public final Integer releaseMonth;
    public final Integer releaseYear;
    public final CharSequence station;
    public final Integer totalDiscCount;
    public final Integer totalTrackCount;
    public final Integer trackNumber;
    public final CharSequence title;
    public final Integer userRating;
    public final Integer writer;
    public static final MediaDetails EMPTY;

    static {
        MediaDetailsBuilder builder = new MediaDetailsBuilder();
        ItemListIterator emptyIterator = ItemList3.EMPTY_ITERATOR;
        // extras is the only field set on the fresh builder before EMPTY is created from it.
        builder.extras = RegularItemList.EMPTY;
        EMPTY = new MediaDetails(builder);
        ComposeSlotUtil.of(0, 1, 2, 3, 4);
        ComposeSlotUtil.of(5, 6, 8, 9, 10);
        ComposeSlotUtil.of(11, 12, 13, 14, 15);
        ComposeSlotUtil.of(16, 17, 18, 19, 20);
        ComposeSlotUtil.of(21, 22, 23, 24, 25);
        ComposeSlotUtil.of(26, 27, 28, 29, 30);
        ComposeSlotUtil.of(31, 32, 33, 34, 35);
        ByteConstants.forValue(1000);
    }

    /**
     * Dereferences the builder immediately, so a null builder fails with NullPointerException.
     */
    public MediaDetails(MediaDetailsBuilder builder) {
        Boolean playable = builder.isPlayable;
        Integer type = builder.folderType;
        Integer rating = builder.userRating;
        // Whichever of the playable flag and the folder type is set decides the other one.
        if (playable != null) {
            // A non-playable item always gets folder type -1, overriding any type the builder
            // carried.
            if (!playable.booleanValue()) {
                type = -1;
            } else if (type == null || type.intValue() == -1) {
                int mappedType = 0;
                if (rating != null) {
                    switch (rating.intValue()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            mappedType = 1;
                            break;
                        case 21:
                            mappedType = 2;
                            break;
                        case 22:
                            mappedType = 3;
                            break;
                        case 23:
                            mappedType = 4;
                            break;
                        case 24:
                            mappedType = 5;
                            break;
                        case 25:
                            mappedType = 6;
                            break;
                        default:
                            mappedType = 0;
                            break;
                    }
                }
                type = mappedType;
            }
        } else if (type != null) {
            // With no playable flag, the folder type decides it: -1 means not playable, and any
            // other value means playable.
            boolean browsable = type.intValue() != -1;
            playable = browsable;
            // A rating is derived from the type only when the item is playable and no rating was
            // given. Type 1 gives 0, types 2 to 6 give 21 to 25, and any other type gives 20.
            // Example: folderType 3, isPlayable null and userRating null give isPlayable true and
            // userRating 22. A type of -1 leaves the rating as given.
            if (browsable && rating == null) {
                switch (type.intValue()) {
                    case 1:
                        rating = 0;
                        break;
                    case 2:
                        rating = 21;
                        break;
                    case 3:
                        rating = 22;
                        break;
                    case 4:
                        rating = 23;
                        break;
                    case 5:
                        rating = 24;
                        break;
                    case 6:
                        rating = 25;
                        break;
                    default:
                        rating = 20;
                        break;
                }
            }
        }
        // From here the fields are copied. When both the flag and the type were null, all three
        // reconciled values pass through unchanged.
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.displayTitle = builder.displayTitle;
        // Stores the array reference itself, not a copy, so later writes to that array show
        // through this object and through any builder sharing it.
        this.artworkData = builder.artworkData;
        this.artworkIndex = builder.artworkIndex;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        this.folderType = type;
        this.isPlayable = playable;
        this.recordingDay = builder.recordingMonth;
        this.recordingMonth = builder.recordingMonth;
        this.recordingYear = builder.recordingYear;
        this.releaseDay = builder.releaseDay;
        this.releaseMonth = builder.releaseMonth;
        this.releaseYear = builder.releaseYear;
        this.writer = builder.writer;
        this.composer = builder.composer;
        this.conductor = builder.conductor;
        this.discTitle = builder.discTitle;
        this.genre = builder.genre;
        this.discNumber = builder.discNumber;
        this.totalDiscCount = builder.totalDiscCount;
        this.compilation = builder.compilation;
        this.station = builder.station;
        this.userRating = rating;
        // Throws ClassCastException unless the builder's extras is null or an ItemList3.
        this.extras = (ItemList3) builder.extras;
    }

    /**
     * Copies the stored values into a new builder, including the reconciled flag, folder type and
     * rating rather than the original builder's inputs. Edits made on the result therefore start
     * from the resolved state.
     */
    public final MediaDetailsBuilder buildUpon() {
        MediaDetailsBuilder builder = new MediaDetailsBuilder();
        builder.title = this.title;
        builder.artist = this.artist;
        builder.albumTitle = this.albumTitle;
        builder.albumArtist = this.albumArtist;
        builder.displayTitle = this.displayTitle;
        builder.artworkData = this.artworkData;
        builder.artworkIndex = this.artworkIndex;
        builder.trackNumber = this.trackNumber;
        builder.totalTrackCount = this.totalTrackCount;
        builder.folderType = this.folderType;
        builder.isPlayable = this.isPlayable;
        builder.recordingMonth = this.recordingMonth;
        builder.recordingYear = this.recordingYear;
        builder.releaseDay = this.releaseDay;
        builder.releaseMonth = this.releaseMonth;
        builder.releaseYear = this.releaseYear;
        builder.writer = this.writer;
        builder.composer = this.composer;
        builder.conductor = this.conductor;
        builder.discTitle = this.discTitle;
        builder.discNumber = this.discNumber;
        builder.genre = this.genre;
        builder.totalDiscCount = this.totalDiscCount;
        builder.compilation = this.compilation;
        builder.station = this.station;
        builder.userRating = this.userRating;
        builder.extras = this.extras;
        return builder;
    }

    /**
     * Text fields are compared by content with TextUtils.equals. Artwork goes through
     * Arrays.equals, so two distinct arrays with the same bytes match. The remaining values use
     * Objects.equals, where two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the MediaDetails class, so null or any other type gives false.
        if (obj == null || MediaDetails.class != obj.getClass()) {
            return false;
        }
        MediaDetails mediaDetails = (MediaDetails) obj;
        return TextUtils.equals(this.title, mediaDetails.title) && TextUtils.equals(this.artist, mediaDetails.artist) && TextUtils.equals(this.albumTitle, mediaDetails.albumTitle) && TextUtils.equals(this.albumArtist, mediaDetails.albumArtist) && TextUtils.equals(null, null) && TextUtils.equals(null, null) && TextUtils.equals(this.displayTitle, mediaDetails.displayTitle) && Arrays.equals(this.artworkData, mediaDetails.artworkData) && Objects.equals(this.artworkIndex, mediaDetails.artworkIndex) && Objects.equals(this.trackNumber, mediaDetails.trackNumber) && Objects.equals(this.totalTrackCount, mediaDetails.totalTrackCount) && Objects.equals(this.folderType, mediaDetails.folderType) && Objects.equals(this.isPlayable, mediaDetails.isPlayable) && Objects.equals(this.recordingMonth, mediaDetails.recordingMonth) && Objects.equals(this.recordingYear, mediaDetails.recordingYear) && Objects.equals(this.releaseDay, mediaDetails.releaseDay) && Objects.equals(this.releaseMonth, mediaDetails.releaseMonth) && Objects.equals(this.releaseYear, mediaDetails.releaseYear) && Objects.equals(this.writer, mediaDetails.writer) && TextUtils.equals(this.composer, mediaDetails.composer) && TextUtils.equals(this.conductor, mediaDetails.conductor) && TextUtils.equals(this.discTitle, mediaDetails.discTitle) && TextUtils.equals(this.genre, mediaDetails.genre) && Objects.equals(this.discNumber, mediaDetails.discNumber) && Objects.equals(this.totalDiscCount, mediaDetails.totalDiscCount) && TextUtils.equals(this.compilation, mediaDetails.compilation) && TextUtils.equals(null, null) && TextUtils.equals(this.station, mediaDetails.station) && Objects.equals(this.userRating, mediaDetails.userRating) && Objects.equals(this.extras, mediaDetails.extras);
    }

    /**
     * Hashes the artwork with Arrays.hashCode, so byte arrays that equals treats as equal also
     * hash alike. The values enter Objects.hash in a fixed order, so reordering the arguments
     * changes the results.
     */
    public final int hashCode() {
        return Objects.hash(this.title, this.artist, this.albumTitle, this.albumArtist, null, null, this.displayTitle, null, null, null, Integer.valueOf(Arrays.hashCode(this.artworkData)), this.artworkIndex, null, this.trackNumber, this.totalTrackCount, this.folderType, this.isPlayable, null, this.recordingMonth, this.recordingYear, this.releaseDay, this.releaseMonth, this.releaseYear, this.writer, this.composer, this.conductor, this.discTitle, this.genre, this.discNumber, this.totalDiscCount, this.compilation, null, this.station, this.userRating, true, this.extras);
    }
}
