// Stands for the dex reader's ExceptionWithContext (obfuscated name n12): a runtime exception whose message is formatted from a pattern and arguments.
package unnamed;

public class n12 extends RuntimeException {
    public n12(Throwable cause, String format, Object... args) {
        super(args == null || args.length == 0 ? format : String.format(format, args), cause);
    }
}
