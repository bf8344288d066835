// Stand-in for io.nekohasekai.libbox.HTTPResponse (VPN core library, served by no registry): the status and body of an HTTP response.
package io.nekohasekai.libbox;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;

public final class HTTPResponse {
    private final int status;
    private final HttpURLConnection connection;

    HTTPResponse(int status, HttpURLConnection connection) {
        this.status = status;
        this.connection = connection;
    }

    public int getStatusCode() {
        return status;
    }

    public byte[] getContent() {
        try (InputStream in = connection.getInputStream()) {
            return HTTPRequest.readAll(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            connection.disconnect();
        }
    }

    /** Writes the body to path, telling handler the bytes written and the total (-1 when unknown). */
    public void writeToWithProgress(String path, HTTPResponseWriteToProgressHandler handler) {
        long total = connection.getContentLengthLong();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[64 * 1024];
            long written = 0;
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
                written += read;
                handler.update(written, total);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
