// Stands for kotlin.coroutines.EmptyCoroutineContext (invented name EmptyChannel; INSTANCE = the one wrapper of it).
package unnamed;

public final class EmptyChannel extends g61.Wrapper {
    public static final EmptyChannel INSTANCE = new EmptyChannel();

    private EmptyChannel() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
