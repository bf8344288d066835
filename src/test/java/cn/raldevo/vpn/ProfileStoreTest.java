/*
 * Robolectric test of ProfileRepository's record lifecycle: insert, lookup, listing, first and
 * last id, update and delete. A listener added to recordList counts change notifications and is
 * removed in finally. The count shows that insert, update and delete each notify once, while reads
 * do not.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import unnamed.Metadata;
import unnamed.Preferences;
import unnamed.ProfileRecord;
import unnamed.ProfileRepository;
import unnamed.ut2;

/** The profile store (profiles.db) through ProfileRepository, as the dashboard and the editors use it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {

    @Test
    public void insertFindListUpdateAndDeleteAProfile() {
        // A one-element array, because the lambda cannot assign a captured local.
        int[] changes = {0};
        ut2 listener = () -> {
            changes[0]++;
            return Unit.INSTANCE;
        };
        ProfileRepository.recordList.add(listener);
        try {
            // The record's id is 0 before insert, and insertRecord writes the generated id back
            // into the same object.
            ProfileRecord record = new ProfileRecord(0, 5, "Home", "https://127.0.0.1/sub", new Metadata("remote", true, 60));
            ProfileRepository.insertRecord(record);
            assertTrue(record.id > 0);
            // Inserting also stores the new id in the profileId preference.
            assertEquals(record.id, (long) (Long) Preferences.profileId.getValue(Preferences.properties[0]));
            assertEquals(1, changes[0]);

            ProfileRecord found = ProfileRepository.findRecord(record.id);
            assertEquals("Home", found.name);
            assertEquals("https://127.0.0.1/sub", found.url);
            assertEquals(60, found.config.size);
            List all = ProfileRepository.getAllRecords();
            assertEquals(1, all.size());
            assertEquals(record.id, (long) ProfileRepository.getFirstId());
            assertEquals(record.id, (long) ProfileRepository.getLastId());

            found.name = "Work";
            // updateRecord and deleteRecord return the number of rows affected, so 1 means exactly
            // this record was written.
            assertEquals(1, (int) ProfileRepository.updateRecord(found));
            assertEquals("Work", ProfileRepository.findRecord(record.id).name);

            assertEquals(1, (int) ProfileRepository.deleteRecord(found));
            assertNull(ProfileRepository.findRecord(record.id));
            // Three notifications: insert, update and delete; the finds and listings between them
            // add none.
            assertEquals(3, changes[0]);
        } finally {
            ProfileRepository.recordList.remove(listener);
        }
    }
}
