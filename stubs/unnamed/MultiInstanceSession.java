// Stands for Room's MultiInstanceInvalidationClient as its service connection touches it: the bound service, the id it gave this client, the callback and the database name registered with it.
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;

public class MultiInstanceSession {
    public RoomSessionStub service;
    public int clientId;
    public IMultiInstanceInvalidationCallback callback;
    public String name;
}
