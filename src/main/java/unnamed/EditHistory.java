/*
 * Keeps an undo history of text edits reported by a31. Calls to k capture the cursor range that
 * later actions carry in task. A call to a makes the next removal from p wait in pending, and j
 * then pairs it with its insertion as one nx7. Every other edit goes straight to push, which drops
 * entries past position, groups or merges the action, and trims to maxEntries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class EditHistory implements u31, Parcelable {
   public static final Creator<EditHistory> CREATOR = new z3(28);
   /**
    * Entries below position are applied edits; those at or after it are removed by the next push.
    */
   public final ArrayList<SyncableParcelable> entries = new ArrayList<>();
   public boolean enabled;
   public boolean ignoring = false;
   public int maxEntries;
   public boolean merging;
   public boolean pendingFlag = false;
   public jx7 pending = null;
   public int position = 0;
   public ej7 selection;


   /**
    * Example: maxEntries 3, five entries and position 5 drop the two oldest, leaving three entries
    * with position 3. The loop never lowers position below 1.
    */
   public final void trim() {
      if(!this.enabled) {
         this.entries.clear();
         this.position = 0;
      } else {
         while(this.position > 1) {
            ArrayList<SyncableParcelable> list = this.entries;
            if(list.size() <= this.maxEntries) {
               break;
            }

            list.remove(0);
            --this.position;
         }

      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void k(a31 content) {
      // The range is not captured again while a removal waits for its insertion, so the paired
      // action keeps the selection from before the removal.
      if(this.enabled && content.g0 != null && (!this.pendingFlag || this.pending == null)) {
         o91 cursor = content.m();
         this.selection = new ej7(cursor.c.a(), cursor.d.a());
      }

   }

   @Override
   public final void j(a31 content, int startLine, int startColumn, int endLine, int endColumn, CharSequence text) {
      if(!this.ignoring) {
         lx7 insert = new lx7();
         insert.Y = startLine;
         insert.a0 = startColumn;
         insert.Z = endLine;
         insert.b0 = endColumn;
         insert.d0 = text;
         jx7 removed;
         // A held removal plus this insertion become one replacement action carrying the saved
         // selection.
         if(this.pendingFlag && (removed = this.pending) != null) {
            nx7 replace = new nx7();
            replace.Z = removed;
            replace.Y = insert;
            replace.task = this.selection;
            this.push(content, replace);
         } else {
            insert.task = this.selection;
            this.push(content, insert);
         }

         // Cleared on both paths so the next removal starts a new pair.
         this.pending = null;
         this.pendingFlag = false;
      }
   }

   /**
    * Makes the next removal wait in pending instead of being pushed at once.
    */
   @Override
   public final void a(a31 content) {
      if(!this.ignoring) {
         this.pendingFlag = true;
      }

   }

   @Override
   public final void p(a31 content, int startLine, int startColumn, int endLine, int endColumn, StringBuilder text) {
      if(!this.ignoring) {
         jx7 removed = new jx7();
         this.pending = removed;
         removed.b0 = endColumn;
         removed.a0 = startColumn;
         removed.Z = endLine;
         removed.Y = startLine;
         removed.d0 = text;
         removed.task = this.selection;
         // Without a preceding call to a, the removal is a standalone action; otherwise j pushes
         // it together with the insertion.
         if(!this.pendingFlag) {
            this.push(content, removed);
         }
      }

   }

   public final void push(a31 content, SyncableParcelable action) {
      if(!this.enabled) {
         return;
      }

      ArrayList<SyncableParcelable> list;
      // Drop the entries past the current position
      while(true) {
         int current = this.position;
         list = this.entries;
         if(current >= list.size()) {
            break;
         }

         list.remove(list.size() - 1);
      }

      // While content.b0 is positive, actions are collected in mx7 groups. They join the last
      // group unless merging is set or the last entry is not a group, in which case a new group
      // starts.
      if(content.b0 > 0) {
         if(list.isEmpty()) {
            mx7 group = new mx7();
            group.e(action);
            group.task = action.task;
            list.add(group);
            ++this.position;
         } else {
            SyncableParcelable last = (SyncableParcelable)r10.c(1, list);
            if(last instanceof mx7 && !this.merging) {
               ((mx7)last).e(action);
            } else {
               mx7 group = new mx7();
               group.e(action);
               group.task = action.task;
               list.add(group);
               ++this.position;
            }
         }
      } else if(list.isEmpty()) {
         list.add(action);
         ++this.position;
      } else {
         SyncableParcelable last = (SyncableParcelable)r10.c(1, list);
         // Outside grouping, an action that isSameAs the last entry is folded into it through
         // copyFrom, and position stays put.
         if(last.isSameAs(action)) {
            last.copyFrom(action);
         } else {
            list.add(action);
            ++this.position;
         }
      }

      // merging affects only the one push that follows its setting.
      this.merging = false;
      this.trim();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.maxEntries);
      parcel.writeInt(this.position);
      parcel.writeInt(this.enabled ? 1 : 0);
      ArrayList<SyncableParcelable> list = this.entries;
      parcel.writeInt(list.size());
      Iterator<SyncableParcelable> iterator = list.iterator();

      while(iterator.hasNext()) {
         // Every entry must be Parcelable or this cast throws. A reader must consume maxEntries,
         // position, enabled, count and then the entries, in that order.
         Parcelable entry = (Parcelable)iterator.next();
         parcel.writeParcelable(entry, flags);
      }

   }
}
