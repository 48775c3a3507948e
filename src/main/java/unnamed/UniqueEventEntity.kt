/*
 * Room row in unique_events holding one event string per key, which is both primary key and
 * uniquely indexed.
 */
package unnamed

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "unique_events",
    indices = [
        Index(value = ["key"], unique = true)
    ]
)
data class UniqueEventEntity(
    @PrimaryKey
    val key: String,

    val event: String
)
