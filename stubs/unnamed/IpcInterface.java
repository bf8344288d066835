// Stands for android.os.IInterface as BinderStub implements it (invented name IpcInterface).
package unnamed;

public interface IpcInterface extends android.os.IInterface {
}
