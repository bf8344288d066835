/*
 * Builds two static tables of spacing flags: flagLookup maps each single-bit value from 1 to 128
 * to its flag, and orderedFlags lists nine flags in a fixed order. writeInsets unpacks a 64-bit
 * padding into four writer calls.
 */
package unnamed;

public abstract class SpacingTable {
  public static final SparseFlagArray flagLookup;
  public static final SpacingFlag[] orderedFlags;

  // The padding packs left, top, right and bottom as 16-bit values; a value of -1 writes nothing.
  public static final void writeInsets(PropertyWriter writer, SpacingOffsets field, long padding, int width, int height) {
    // -1 has all 64 bits set, so it marks no padding and nothing is written.
    if (!SuspendIntrinsics.isEqualLong(padding, -1L)) {
      writer.write(field.left, (int)(padding >>> 48 & 65535L));
      writer.write(field.top, (int)(padding >>> 32 & 65535L));
      // Right and bottom are stored as distances from the far edge and written as positions: width
      // 1080 with right 40 writes 1040.
      writer.write(field.right, width - (int)(padding >>> 16 & 65535L));
      writer.write(field.bottom, height - (int)(padding & 65535L));
    }

  }

  static {
    SparseFlagArray lookup = new SparseFlagArray(8);
    SpacingFlag.Companion.getClass();
    MaskedSpacingFlag statusBars = FlagSpacings.statusBars;
    lookup.put(1, statusBars);
    MaskedSpacingFlag navigationBars = FlagSpacings.navigationBars;
    lookup.put(2, navigationBars);
    MaskedSpacingFlag captionBar = FlagSpacings.captionBar;
    lookup.put(4, captionBar);
    MaskedSpacingFlag ime = FlagSpacings.ime;
    lookup.put(8, ime);
    MaskedSpacingFlag systemGestures = FlagSpacings.systemGestures;
    lookup.put(16, systemGestures);
    MaskedSpacingFlag mandatorySystemGestures = FlagSpacings.mandatorySystemGestures;
    lookup.put(32, mandatorySystemGestures);
    MaskedSpacingFlag tappableElement = FlagSpacings.tappableElement;
    lookup.put(64, tappableElement);
    MaskedSpacingFlag displayCutout = FlagSpacings.displayCutout;
    lookup.put(128, displayCutout);
    flagLookup = lookup;
    // This order differs from bit order and adds waterfall, which has no bit in flagLookup.
    orderedFlags = new SpacingFlag[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, FlagSpacings.waterfall, displayCutout};
  }
}
