package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Profile imports run on the IO dispatcher (obfuscated name lz4), each giving an ImportResult:
 * variant 8 reads a picked or shared file as a configuration named after the file
 * (ServiceWorkLambda 10), variant 6 downloads a subscription address (ServiceWorkLambda 17),
 * variant 7 imports shared content bytes (ServiceWorkLambda 18).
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
        if (variant == 7) {
            return importBytes((byte[]) source);
        }
        if (variant == 6) {
            String url = (String) source;
            return importer.importRemote(nameOf(url), url);
        }
        return importFile((Uri) source);
    }

    /** Content the core encodes (a shared profile) is decoded; anything else is taken as JSON text. */
    private ImportResult importBytes(byte[] content) {
        try {
            return importer.importContent(io.nekohasekai.libbox.Libbox.decodeProfileContent(content));
        } catch (Exception e) {
            return importer.importConfig(new String(content, StandardCharsets.UTF_8), null);
        }
    }

    private ImportResult importFile(Uri uri) {
        if (uri == null) {
            return new ImportFailure("No file was chosen.");
        }
        String text;
        try (InputStream in = importer.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return new ImportFailure("Cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return new ImportFailure(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        return importer.importConfig(text, importer.fileName(uri));
    }

    /** A subscription is named after its host (the importer falls back to "Profile"). */
    private static String nameOf(String url) {
        try {
            return Uri.parse(url).getHost();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
