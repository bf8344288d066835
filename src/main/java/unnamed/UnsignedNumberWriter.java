/*
 * Writes byte, short, int and long values as unsigned decimal text, so a negative input prints as
 * its two's-complement unsigned value. When isQuoted is set, the text goes through this object's
 * own writeString; otherwise it goes straight to the wrapped MultiTypeHolder.
 */
package unnamed;

public final class UnsignedNumberWriter extends CameraValidator {
    public final boolean isQuoted;

    public UnsignedNumberWriter(MultiTypeHolder writer, boolean isQuoted) {
        super(writer);
        this.isQuoted = isQuoted;
    }

    @Override
    public final void writeByte(byte num) {
        if(this.isQuoted) {
            // Masking with 0xFF turns -1 into 255 and -128 into 128.
            this.writeString(String.valueOf(((int)num) & 0xFF));
            return;
        }
        else {
            ((MultiTypeHolder)this.data).writeString(String.valueOf(((int)num) & 0xFF));
            return;
        }
    }

    @Override
    public final void writeInt(int value) {
        long mask = 4294967295L;
        if(this.isQuoted) {
            // Widening to long and then masking keeps the low 32 bits, so -1 prints as 4294967295.
            this.writeString(Long.toString(((long)value) & mask, 10));
            return;
        }
        else {
            ((MultiTypeHolder)this.data).writeString(Long.toString(((long)value) & mask, 10));
            return;
        }
    }

    @Override
    public final void writeLong(long value) {
        boolean quoted = this.isQuoted;
        int start = 63;
        String text = "0";
        if(quoted) {
            if(value != 0L) {
                if(value > 0L) {
                    text = Long.toString(value, 10);
                }
                else {
                    // negative values are written as unsigned decimal
                    char[] digits = new char[64];
                    // (value >>> 1) / 5 equals the unsigned value divided by 10, and value -
                    // quotient * 10 is the last digit; for -1, the quotient is 1844674407370955161
                    // and the digit is 5, which gives 18446744073709551615.
                    long quotient = (value >>> 1) / 5L;
                    digits[63] = Character.forDigit(((int)(value - quotient * 10L)), 10);
                    for(; quotient > 0L; quotient /= 10L) {
                        --start;
                        digits[start] = Character.forDigit(((int)(quotient % 10L)), 10);
                    }
                    // Digits fill the 64-char buffer from its end, which easily holds the at most
                    // 20 digits of an unsigned long.
                    text = new String(digits, start, 64 - start);
                }
            }
            this.writeString(text);
            return;
        }

        if(value != 0L) {
            if(value > 0L) {
                text = Long.toString(value, 10);
            }
            else {
                // negative values are written as unsigned decimal
                char[] digits = new char[64];
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit(((int)(value - quotient * 10L)), 10);
                for(; quotient > 0L; quotient /= 10L) {
                    --start;
                    digits[start] = Character.forDigit(((int)(quotient % 10L)), 10);
                }
                text = new String(digits, start, 64 - start);
            }
        }
        ((MultiTypeHolder)this.data).writeString(text);
    }

    @Override
    public final void writeShort(short num) {
        if(this.isQuoted) {
            // Masking with 0xFFFF turns -1 into 65535.
            this.writeString(String.valueOf(((int)num) & 0xFFFF));
            return;
        }
        else {
            ((MultiTypeHolder)this.data).writeString(String.valueOf(((int)num) & 0xFFFF));
            return;
        }
    }
}
