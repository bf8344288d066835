/*
 * Answers one of three profile-store reads chosen by kind, resolving the database on every call
 * through the given holder or, when none was given, the repository's. Kind 17 maps each listed
 * Profile to a ProfileRecord, keeping list order.
 */
package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The profile DAO's reads, run through ah0.M: kind 17 every record in list order, 18 the smallest
 * id and 19 the largest (null when there is no profile).
 */
public final class IndexedBlock implements Function1<Object, Object> {
    public final int kind;
    public final ProfileDatabaseHolder holder;

    public IndexedBlock(int kind) {
        this(kind, null);
    }

    public IndexedBlock(int kind, ProfileDatabaseHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    private ProfileDatabase store() {
        // With the one-argument constructor the holder is null, so the repository's database is
        // looked up afresh on each invoke.
        ProfileDatabaseHolder source = holder != null ? holder : ProfileRepository.getDatabase().profileHolder();
        return (ProfileDatabase) source.database;
    }

    @Override
    public Object invoke(Object connection) {
        ProfileDatabase store = store();
        switch (kind) {
            case 17: {
                List<ProfileRecord> records = new ArrayList<>();
                for (Profile profile : store.list()) {
                    records.add(ProfileWrite.toRecord(profile));
                }
                return records;
            }
            case 18:
                return store.minId();
            case 19: {
                // The smallest id serves as an emptiness test: null means no profile, so null is
                // returned without asking for the largest.
                Long first = store.minId();
                return first == null ? null : store.maxId();
            }
            default:
                throw new IllegalStateException("IndexedBlock kind " + kind + " is not written yet");
        }
    }
}
