/*
 * Parcelable profile row holding an id, a timestamp, a required name, an optional url and a
 * required Metadata config; CREATOR rebuilds records from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRecord implements Parcelable {
    public long id;

    public long timestamp;

    public String name;

    public String url;

    public final Metadata config;

    public static final Creator<ProfileRecord> CREATOR = new IndexedCreator(24);

    /** The record's settings (its config) under the name the Kotlin code reads. */
    public Metadata getSettings() {
        return config;
    }

    /**
     * Only name and config are checked; url may be null, and id and timestamp are taken as given.
     */
    public ProfileRecord(long id, long timestamp, String name, String url, Metadata config) {
        if (name == null)
            throw new NullPointerException("name is marked non-null but is null");
        if (config == null)
            throw new NullPointerException("config is marked non-null but is null");
        this.id = id;
        this.timestamp = timestamp;
        this.name = name;
        this.url = url;
        this.config = config;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written as id, timestamp, name, url, config, and a reader must take them back in
     * that same order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel == null)
            throw new NullPointerException("parcel is marked non-null but is null");
        parcel.writeLong(this.id);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeParcelable(this.config, flags);
    }
}
