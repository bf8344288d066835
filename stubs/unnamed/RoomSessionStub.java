// Stands for androidx.room.IMultiInstanceInvalidationService (Room's multi-instance invalidation binder): the real interface, under the invented name RoomSessionStub.
package unnamed;

public interface RoomSessionStub extends androidx.room.IMultiInstanceInvalidationService {
}
