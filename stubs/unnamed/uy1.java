// Stands for androidx.compose.ui.platform's EncodeHelper (obfuscated name uy1): writes span-style fields into a Parcel for the clipboard (a = byte, b = float, c = packed TextUnit).
package unnamed;

import android.os.Parcel;

public final class uy1 {
    /** The parcel written to; the caller replaces it per span. */
    public Parcel b;

    /** The shrunk constructor; the argument is unused. The caller sets b before writing. */
    public uy1(int unused) {
    }

    /** encode(Byte) */
    public void a(byte value) {
        b.writeByte(value);
    }

    /** encode(Float) */
    public void b(float value) {
        b.writeFloat(value);
    }

    /** encode(TextUnit): the unit type (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void c(long packedUnit) {
        int type = (int) (packedUnit >>> 32);
        byte code = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        a(code);
        if (code != 0) {
            b(Float.intBitsToFloat((int) packedUnit));
        }
    }
}
