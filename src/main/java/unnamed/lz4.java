package unnamed;

import android.net.Uri;

/**
 * Profile imports run on the IO dispatcher (obfuscated name lz4), each giving an ImportResult
 * through the first commit's SuspendTask of the same kind: variant 8 a picked or shared file
 * (ServiceWorkLambda 10), variant 6 a text or link, such as an address (ServiceWorkLambda 17),
 * variant 7 shared content bytes (ServiceWorkLambda 18).
 */
public final class lz4 extends z67 implements ku2 {
    public final Object source;
    public final ProfileImporter importer;
    public final int variant;
    /** The progress update (variant -1, ServiceWorkLambda 13): entries processed, all entries, the progress state. */
    public final int count;
    public final java.util.List<?> entries;
    public final vp4 progress;

    public lz4(ProfileImporter importer, Uri uri, m41 continuation, int variant) {
        this((Object) uri, importer, continuation, variant);
    }

    public lz4(String url, ProfileImporter importer, m41 continuation, int variant) {
        this((Object) url, importer, continuation, variant);
    }

    /** Variant 7: shared profile content, as bytes (ServiceWorkLambda 18). */
    public lz4(byte[] content, ProfileImporter importer, m41 continuation, int variant) {
        this((Object) content, importer, continuation, variant);
    }

    /** Sets progress to count of entries.size() on the main thread (ServiceWorkLambda 13). */
    public lz4(int count, java.util.List<?> entries, vp4 progress, m41 continuation) {
        super(2, continuation);
        this.source = null;
        this.importer = null;
        this.variant = -1;
        this.count = count;
        this.entries = entries;
        this.progress = progress;
    }

    private lz4(Object source, ProfileImporter importer, m41 continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.importer = importer;
        this.variant = variant;
        this.count = 0;
        this.entries = null;
        this.progress = null;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        if (variant == -1) {
            return new lz4(count, entries, progress, continuation);
        }
        return new lz4(source, importer, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (variant == -1) {
            progress.setValue(entries.isEmpty() ? 1.0F : (float) count / entries.size());
            return kotlin.Unit.INSTANCE;
        }
        // The bodies are SuspendTask's kinds of the same numbers (a text or link, content bytes, a file), which take
        // their two values in this order; none of them suspends.
        SuspendTask task = variant == 8 ? new SuspendTask(importer, source, 8) : new SuspendTask(source, importer, variant);
        return task.invoke(null, (kotlin.coroutines.Continuation) this);
    }
}
