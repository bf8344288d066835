package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Profile imports run on the IO dispatcher (obfuscated name lz4), each giving an ImportResult:
 * variant 8 reads a picked or shared file as a configuration named after the file
 * (ServiceWorkLambda 10), variant 6 downloads a subscription address (ServiceWorkLambda 17).
 */
public final class lz4 extends z67 implements ku2 {
    public final Object source;
    public final ProfileImporter importer;
    public final int variant;

    public lz4(ProfileImporter importer, Uri uri, m41 continuation, int variant) {
        this((Object) uri, importer, continuation, variant);
    }

    public lz4(String url, ProfileImporter importer, m41 continuation, int variant) {
        this((Object) url, importer, continuation, variant);
    }

    private lz4(Object source, ProfileImporter importer, m41 continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.importer = importer;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new lz4(source, importer, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (variant == 6) {
            String url = (String) source;
            return importer.importRemote(nameOf(url), url);
        }
        return importFile((Uri) source);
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
