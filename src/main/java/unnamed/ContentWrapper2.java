/*
 * Holds a piece of content and its owner, start and end times and two integer flag sets, and
 * replays them on demand. Calling l forces the lowest bit of the stored flags, passes the result
 * through y95.D, then hands every stored value plus the composer to kg8.a. The second argument of
 * l is not read, and the shared yx7.a value is always returned.
 */
package unnamed;

public final class ContentWrapper2 implements ku2 {
   public final lu2 content;
   public final kl4 owner;
   public final int flags;
   public final int changedBits;
   public final long startTime;
   public final long endTime;

    /**
     * Stores its arguments exactly as given; none are checked, so a null owner or content is
     * passed on unchanged to kg8.a.
     */
    public ContentWrapper2(kl4 owner, long startTime, long endTime, lu2 content, int flags, int changedBits) {
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
      this.content = content;
      this.flags = flags;
      this.changedBits = changedBits;
   }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
      // The cast fails with ClassCastException if the caller passes anything other than a tv2.
      tv2 composer = (tv2) composerArg;
      // Bit 0 is always set before the call: flags 0 becomes 1 and flags 6 becomes 7, while the
      // stored field itself is left unchanged.
      int updatedFlags = y95.D(this.flags | 1);
      kg8.a(this.owner, this.startTime, this.endTime, this.content, composer, updatedFlags, this.changedBits);
      return yx7.a;
   }
}
