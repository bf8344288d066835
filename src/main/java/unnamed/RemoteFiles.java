package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a RemoteFile, blocking: call it off the main thread. */
public final class RemoteFiles {
    private static final OkHttpClient client = new OkHttpClient();

    private RemoteFiles() {
    }

    /** The file's bytes; an HTTP error status or a network failure throws IOException. */
    public static byte[] download(RemoteFile file) throws IOException {
        Request request = new Request.Builder().url(file.url).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + file.url);
            }
            ResponseBody body = response.body();
            return body == null ? new byte[0] : body.bytes();
        }
    }
}
