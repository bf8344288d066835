// Stands for Room's MultiInstanceInvalidationClient as its callback stub (StringArrayBinderStub) reads it (invented name
// StringArrayOwner): the scope its invalidation jobs run in. Nothing constructs it.
package unnamed;

public class StringArrayOwner {
    public final p61 scope;

    public StringArrayOwner(p61 scope) {
        this.scope = scope;
    }
}
