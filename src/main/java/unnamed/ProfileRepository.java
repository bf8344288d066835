/*
 * Static entry point to the profile store. Each call resolves the ProfileDatabase through the
 * shared database field, runs its work through ah0.M on the holder's h86, and returns the result.
 * Reads pass true, false to ah0.M and writes pass false, true. ProfileWrite's last argument is 0
 * for update, 1 for insert and 2 for delete. After each write, every ut2 callback in recordList is
 * invoked.
 */
package unnamed;

import cn.raldevo.vpn.database.ProfileDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class ProfileRepository {
  public static final f87 database;
  /**
   * Callbacks run after every delete, update and insert; the list starts empty.
   */
  public static final ArrayList recordList;

  static {
    database = new f87(ProfileManager.database::getValue);
    recordList = new ArrayList();
  }

  public static ProfileDao getProfileDao() {
    return getDatabase().profileDao();
  }

  public static ProfileDatabase getDatabase() {
    // Casts whatever the f87 yields to ProfileDatabase; every accessor below goes through here.
    return (ProfileDatabase) database.getValue();
  }

  /** TrafficTicker's DAO over the same store. */
  public static TrafficDao dao() {
    return new TrafficDao(getDatabase());
  }

  /**
   * Every profile as the dashboard loads them: the stored Profiles in their user order (the
   * dashboard's rows, its callbacks and DashboardUpdate take Profile, not ProfileRecord).
   */
  public static List loadProfiles() {
    return ProfileManager.list();
  }

  public static List getAllRecords() {
    ProfileDatabaseHolder wrapper = getDatabase().profileHolder();

    return (List) ah0.M(
        wrapper.database, true, false, new IndexedBlock(17, wrapper));
  }

  public static Long getFirstId() {
    Long id = (Long) ah0.M(getDatabase().profileHolder().database, true, false, new IndexedBlock(18));
    // With no stored id this returns 1, while getLastId returns 0 in the same case.
    return id != null ? id.longValue() : 1L;
  }

  public static Long getLastId() {
    Long id = (Long) ah0.M(getDatabase().profileHolder().database, true, false, new IndexedBlock(19));
    return id != null ? id.longValue() : 0L;
  }

  public static Integer deleteRecord(ProfileRecord record) {
    ArrayList records = recordList;
    try {
      ProfileDatabaseHolder databaseHolder = getDatabase().profileHolder();
      databaseHolder.getClass();
      if (record == null)
        throw new NullPointerException("profile is marked non-null but is null");
      return ((Number) ah0.M(
              databaseHolder.database, false, true, new ProfileWrite(databaseHolder, record, 2)
      )).intValue();
    } finally {
      for (ut2 callback : (List<ut2>) uq0.z0(records)) {
        callback.invoke();
      }
    }
  }

  public static Integer updateRecord(ProfileRecord record) {
    ArrayList records = recordList;
    try {
      ProfileDatabaseHolder databaseHolder = getDatabase().profileHolder();
      return ((Number) ah0.M(
        databaseHolder.database, false, true, new ProfileWrite(databaseHolder, record, 0)
      )).intValue();
    } finally {
      for (ut2 callback : (List<ut2>) uq0.z0(records)) {
          callback.invoke();
      }
    }
  }

  public static ProfileRecord findRecord(long id) {
    ProfileDatabaseHolder wrapper = getDatabase().profileHolder();
    return (ProfileRecord) ah0.M(
      wrapper.database, true, false, new Timer(id, wrapper)
    );
  }

  public static void insertRecord(ProfileRecord record) {
    ProfileDatabaseHolder wrapper = getDatabase().profileHolder();
    wrapper.getClass();
    if (record == null)
      throw new NullPointerException("profile is marked non-null but is null");
    long insertedId;
    Number result = (Number) ah0.M(
      wrapper.database, false, true, new ProfileWrite(wrapper, record, 1)
    );
    insertedId = result.longValue();
    // The generated id is written back into the caller's record and saved as the current profile
    // id preference.
    record.id = insertedId;
    Preferences.INSTANCE.getClass();
    Preferences.profileId.j0(Preferences.properties[0], insertedId);
    // Unlike delete and update, these callbacks are not in a finally block, so they are skipped if
    // the insert throws.
    for (ut2 callback : (List<ut2>) uq0.z0(recordList)) {
      callback.invoke();
    }
  }
}
