/*
 * Reads and writes traffic snapshots through blocking queries on the profile repository's
 * database, and calls registered listeners after each write. updateTraffic stamps the snapshot
 * from one query, inserts it, stores the returned id, then notifies.
 */
package unnamed

import androidx.room.util.performBlocking
import unnamed.ah0.M as performBlocking

object TrafficTicker {
    @JvmField
    val listeners = ArrayList<() -> Unit>()

    @Suppress("UNCHECKED_CAST")
    fun list(): List<TrafficSnapshot> {
        return performBlocking(ProfileRepository.dao().db, true, false, ProfileQuery(24)) as List<TrafficSnapshot>
    }

    suspend fun updateTraffic(snapshot: TrafficSnapshot): TrafficSnapshot {
        val timestamp = performBlocking(ProfileRepository.dao().db, true, false, ProfileQuery(23)) as Long?
        snapshot.timestamp = timestamp ?: 0L
        val dao = ProfileRepository.dao()
        snapshot.id = (performBlocking(dao.db, false, true, ProfileInsert(dao, snapshot, 1)) as Number).toLong()
        notifyListeners()
        return snapshot
    }

    fun notifyListeners() {
        // Iterates a copy, so a listener may add or remove listeners during its call without
        // disturbing this loop.
        for (listener in listeners.toList()) {
            listener.invoke()
        }
    }
}
