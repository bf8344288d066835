package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A remote-control entry: another core instance the app can control instead of its own (id, label,
 * address and secret of its command server). Parcelable, so screens can pass it on.
 */
public final class JobHandle implements Parcelable {
    public final long id;
    /** The id under the name the settings code reads it by. */
    public final long jobId;
    public final String label;
    public final String url;
    public final String secret;

    public static final Parcelable.Creator<JobHandle> CREATOR = new Parcelable.Creator<JobHandle>() {
        @Override
        public JobHandle createFromParcel(Parcel source) {
            return new JobHandle(source.readLong(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public JobHandle[] newArray(int size) {
            return new JobHandle[size];
        }
    };

    public JobHandle(long id, String label, String url, String secret) {
        this.id = id;
        this.jobId = id;
        this.label = label == null ? "" : label;
        this.url = url == null ? "" : url;
        this.secret = secret == null ? "" : secret;
    }

    public String label() {
        return label;
    }

    /** The label, or the address when the entry has none. */
    public String displayName() {
        return label.isEmpty() ? url : label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(label);
        dest.writeString(url);
        dest.writeString(secret);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JobHandle)) {
            return false;
        }
        JobHandle that = (JobHandle) other;
        return id == that.id && label.equals(that.label) && url.equals(that.url) && secret.equals(that.secret);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, url, secret);
    }

    @Override
    public String toString() {
        return "JobHandle(id=" + id + ", label=" + label + ", url=" + url + ")";
    }
}
