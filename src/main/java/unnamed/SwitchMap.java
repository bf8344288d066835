/*
 * Builds an int table sized to PathCommandsClose.F(3) that maps index 0 to 1; a NoSuchFieldError
 * raised during the write is ignored.
 */
package unnamed;

public abstract class SwitchMap {
   public static final int[] ordinalMap;


   static {
      int[] map = new int[PathCommandsClose.F(3).length];
      ordinalMap = map;

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
