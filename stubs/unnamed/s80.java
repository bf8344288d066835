// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated name s80; j = attachCompleter).
package unnamed;

public interface s80 {
    /** Hands the completer to the callback; the returned object (if not null) tags the future. */
    Object j(r80 completer) throws Exception;
}
