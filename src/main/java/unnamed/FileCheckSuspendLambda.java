package unnamed;

import java.io.File;

/**
 * Checks a file off the main thread (run through withContext on the IO dispatcher): it must exist,
 * be a regular readable file and not be empty. The result is a {@link FileCheckResult}.
 */
public final class FileCheckSuspendLambda extends z67 implements ku2 {
    public final int variant;
    public final File file;

    public FileCheckSuspendLambda(File file, m41 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((FileCheckSuspendLambda) q(m41.of((kotlin.coroutines.Continuation<?>) completion), scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 completion, Object value) {
        return new FileCheckSuspendLambda(file, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        try {
            if (!file.exists()) {
                return new FileCheckResult("file not found: " + file.getName());
            }
            if (!file.isFile() || !file.canRead()) {
                return new FileCheckResult("file cannot be read: " + file.getName());
            }
            if (file.length() == 0L) {
                return new FileCheckResult("file is empty: " + file.getName());
            }
            return new FileCheckResult(null);
        } catch (SecurityException e) {
            String message = e.getMessage();
            return new FileCheckResult(message == null ? e.toString() : message);
        }
    }
}
