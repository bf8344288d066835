package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

import kotlin.jvm.functions.Function1;

/**
 * The profile DAO's writes of a ProfileRecord, run through ah0.M in a transaction (kind 0 update,
 * 1 insert, 2 delete); the result is the rows changed, or the new id for an insert.
 *
 * A record is the list's view of a stored profile: its id, its place in the list (timestamp is
 * the user order), name, subscription URL, and its settings (Metadata: label = its icon, as the editor's
 * icon picker sets it, enabled = updates itself from its URL, size = the update interval in minutes). Writing a record
 * keeps the profile's other columns (its inline content, its file).
 */
public final class ProfileWrite implements Function1<Object, Object> {
    public final ProfileDatabaseHolder holder;
    public final ProfileRecord record;
    public final int kind;

    public ProfileWrite(ProfileDatabaseHolder holder, ProfileRecord record, int kind) {
        this.holder = holder;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        ProfileDatabase store = (ProfileDatabase) holder.database;
        switch (kind) {
            case 0: {
                Profile stored = store.get(record.id);
                return stored == null ? 0 : store.update(apply(record, stored));
            }
            case 1: {
                Profile created = apply(record, new Profile(0L, record.timestamp, record.name, "", ""));
                return store.insert(created);
            }
            case 2:
                return store.delete(record.id);
            default:
                throw new IllegalStateException("ProfileWrite kind " + kind + " is not written yet");
        }
    }

    /** The record as the list shows a stored profile. */
    public static ProfileRecord toRecord(Profile profile) {
        TypedProfile typed = profile.typed == null ? new TypedProfile() : profile.typed;
        Metadata config = new Metadata(typed.icon, typed.autoUpdate, typed.autoUpdateInterval);
        String url = typed.remoteUrl == null || typed.remoteUrl.isEmpty() ? null : typed.remoteUrl;
        return new ProfileRecord(profile.id, profile.userOrder, profile.name == null ? "" : profile.name, url, config);
    }

    /** Writes the record's fields into the stored profile; its other fields stay. */
    public static Profile apply(ProfileRecord record, Profile profile) {
        profile.userOrder = record.timestamp;
        profile.name = record.name;
        if (profile.typed == null) {
            profile.typed = new TypedProfile();
        }
        TypedProfile typed = profile.typed;
        typed.remoteUrl = record.url == null ? "" : record.url;
        typed.icon = record.config.label;
        typed.autoUpdate = record.config.enabled;
        typed.autoUpdateInterval = record.config.size;
        return profile;
    }
}
