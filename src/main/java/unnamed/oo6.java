package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies dropped or shared documents into cacheDir/taildrop on the IO dispatcher so they can be
 * sent over Taildrop (obfuscated name oo6, a merged SuspendLambda; variant 1,
 * ServiceWorkLambda 25): gives the copies' paths. Start-up removes copies older than a day.
 */
public final class oo6 extends z67 implements ku2 {
    public final List<?> uris;
    public final int variant;

    public oo6(List<?> uris, m41 continuation, int variant) {
        super(2, continuation);
        this.uris = uris;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new oo6(uris, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        Context context = SystemServices.application();
        File dir = new File(context.getCacheDir(), "taildrop");
        dir.mkdirs();
        List<String> paths = new ArrayList<>();
        if (uris == null) {
            return paths;
        }
        for (Object item : uris) {
            Uri uri = (Uri) item;
            if (isOwnPrivate(context, uri)) {
                continue;
            }
            String name = displayName(context, uri);
            File target = new File(dir, name);
            for (int i = 1; paths.contains(target.getPath()); i++) {
                target = new File(dir, numbered(name, i));
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
            }
            paths.add(target.getPath());
        }
        return paths;
    }

    /** Whether the Uri is a file:// path inside this app's own data folder, which is never sent. */
    private static boolean isOwnPrivate(Context context, Uri uri) {
        try {
            return "file".equals(uri.getScheme()) && uri.getPath() != null && new File(uri.getPath()).getCanonicalPath()
                    .startsWith(new File(context.getApplicationInfo().dataDir).getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /** The name with " (n)" before its extension, to keep copies in one batch apart. */
    private static String numbered(String name, int n) {
        int dot = name.lastIndexOf('.');
        if (dot <= 0) {
            return name + " (" + n + ")";
        }
        return name.substring(0, dot) + " (" + n + ")" + name.substring(dot);
    }

    /** The document's display name, else its last path segment; never a path. */
    private static String displayName(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // Providers without the column fall back to the path.
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        return new File(name).getName();
    }
}
