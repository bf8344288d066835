// Stands for moe.shizuku.server.IShizukuServiceConnection.Stub (name ServiceBinder): the connection binder the app hands to the Shizuku server when it adds or removes its user service.
package unnamed;

/** A user-service connection; the server calls connected(binder) and died() on it. */
public abstract class ServiceBinder extends moe.shizuku.server.IShizukuServiceConnection.Stub {
}
