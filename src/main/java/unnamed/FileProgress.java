package unnamed;

import java.util.Objects;

// One file of a Taildrop send: its name and how many of its bytes have gone out (totalBytes is 0 or less
// when the size is not known).
public final class FileProgress {
    public final String name;
    public final long sentBytes;
    public final long totalBytes;

    public FileProgress(String name, long sentBytes, long totalBytes) {
        this.name = name;
        this.sentBytes = sentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileProgress)) return false;
        FileProgress t = (FileProgress) o;
        return name.equals(t.name) && sentBytes == t.sentBytes && totalBytes == t.totalBytes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sentBytes, totalBytes);
    }
}
