/*
 * Value for a mouse wheel scroll amount, its timestamp and whether it should apply immediately.
 * accumulate merges two deltas, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Sums the values with ScrollOffsets.plus and keeps the later timestamp, so times 100 and 120
    * give 120. The immediate flag comes from this delta only, and the other delta's flag is
    * dropped.
    */
   public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
      long ownValue = this.value;
      long otherValue = other.value;
      long sum = ScrollOffsets.plus(ownValue, otherValue);
      long ownTime = this.timeMillis;
      long otherTime = other.timeMillis;
      long latest = Math.max(ownTime, otherTime);
      boolean immediate = this.shouldApplyImmediately;
      return new MouseWheelScrollDelta(sum, latest, immediate);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         checkType: {
            if(other instanceof MouseWheelScrollDelta) {
               checkFields: {
                  MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
                  long ownValue = this.value;
                  long otherValue = delta.value;
                  // Values are compared with ScrollOffsets.isEqual, while time and flag need exact
                  // equality.
                  if(ScrollOffsets.isEqual(ownValue, otherValue)) {
                     ownValue = this.timeMillis;
                     otherValue = delta.timeMillis;
                     if(ownValue == otherValue && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                        break checkFields;
                     }
                  }

                  equal = false;
               }
               break checkType;
            }

            equal = false;
         }

         if(equal) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31: value first, then time, then the flag's hash
      // added last.
      int hash = Long.hashCode(this.value) * 31;
      int combined = PathCommandsClose.hashLong(this.timeMillis, hash, 31);
      return Boolean.hashCode(this.shouldApplyImmediately) + combined;
   }

   @Override
   public final String toString() {
      // value is printed through ScrollOffsets.format rather than as a raw long.
      return "MouseWheelScrollDelta(value=" + ScrollOffsets.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
   }
}
