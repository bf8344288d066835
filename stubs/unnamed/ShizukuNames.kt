// Stands for moe.shizuku.server.IShizukuService (the Shizuku server's binder interface) under the invented name ServerBinder.
package unnamed

typealias ServerBinder = moe.shizuku.server.IShizukuService
