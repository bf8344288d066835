/*
 * Parcelable request carrying an IntentSender, a fill-in intent and a pair of flag ints, rebuilt
 * through CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
   public final Intent fillInIntent;
   public final int flagsMask;
   public final int flagsValues;
   public final IntentSender intentSender;
   public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(11);

   public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
      this.intentSender = intentSender;
      this.fillInIntent = fillInIntent;
      this.flagsMask = flagsMask;
      this.flagsValues = flagsValues;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written as sender, fill-in intent, mask, then values. The reading side must
      // consume them in the same order, or every later value shifts.
      parcel.writeParcelable(this.intentSender, flags);
      parcel.writeParcelable(this.fillInIntent, flags);
      parcel.writeInt(this.flagsMask);
      parcel.writeInt(this.flagsValues);
   }
}
