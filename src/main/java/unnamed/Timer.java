package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

import kotlin.jvm.functions.Function1;

/** The profile DAO's read of one record by id, run through ah0.M; null when there is none. */
public final class Timer implements Function1<Object, Object> {
    public final long id;
    public final ProfileDatabaseHolder holder;

    public Timer(long id, ProfileDatabaseHolder holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object connection) {
        Profile profile = ((ProfileDatabase) holder.database).get(id);
        return profile == null ? null : ProfileWrite.toRecord(profile);
    }
}
