// Stands for androidx.versionedparcelable.VersionedParcel (not on the class path): the base of a
// field-framed parcel codec, with the caches it hands on to nested readers.
package unnamed;

public abstract class ParcelCodec {
   public final LookupMap readCache;
   public final LookupMap writeCache;
   public final LookupMap classCache;

   public ParcelCodec(LookupMap readCache, LookupMap writeCache, LookupMap classCache) {
      this.readCache = readCache;
      this.writeCache = writeCache;
      this.classCache = classCache;
   }

   // A reader for the nested object that starts at the current position.
   public abstract ParcelCodec child();

   // Moves to the field with the given id; false when it is absent.
   public abstract boolean seekField(int id);

   // Starts writing the field with the given id.
   public abstract void beginField(int id);
}
