// Stands for androidx.concurrent.futures.ResolvableFuture (obfuscated name y46): a future completed from outside.
package unnamed;

public final class y46 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
