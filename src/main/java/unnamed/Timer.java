package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument function, chosen by kind: 0 is the profile DAO's read of one record by id,
 * run through ah0.M (null when there is none); 7 and 8 update one file of a Taildrop send (a
 * {@link FileProgress}) from the core's reports: 7 the file completed (value is the elapsed
 * milliseconds), 8 value bytes of it have gone out.
 */
public final class Timer implements Function1<Object, Object> {
    public final int kind;
    public final long id;
    public final ProfileDatabaseHolder holder;

    public Timer(long id, ProfileDatabaseHolder holder) {
        this.kind = 0;
        this.id = id;
        this.holder = holder;
    }

    /** A file update of kind 7 or 8; value is the report's number. */
    public Timer(int kind, long value) {
        this.kind = kind;
        this.id = value;
        this.holder = null;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7: {
                FileProgress file = (FileProgress) argument;
                // A completed file counts all its bytes as sent (as many as went out when the size is unknown).
                return new FileProgress(file.name, file.totalBytes > 0 ? file.totalBytes : file.sentBytes, file.totalBytes);
            }
            case 8: {
                FileProgress file = (FileProgress) argument;
                return new FileProgress(file.name, id, file.totalBytes);
            }
            default: {
                Profile profile = ((ProfileDatabase) holder.database).get(id);
                return profile == null ? null : ProfileWrite.toRecord(profile);
            }
        }
    }
}
