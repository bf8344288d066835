/*
 * One-argument function object whose e method switches on a fixed opcode to convert or inspect its
 * argument. It turns colors into four-float values, splits a packed long into two floats and packs
 * two floats back, clears one half of a packed size, and for several opcodes only checks the input
 * and returns a fixed value. The static block builds the shared instances for opcodes 0 to 16,
 * each with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ConverterOp extends Lambda implements wt2 {
    public static final ConverterOp opZero;
    public static final ConverterOp opOne;
    public static final ConverterOp opTwo;
    public static final ConverterOp opThree;
    public static final ConverterOp opFour;
    public static final ConverterOp opFive;
    public static final ConverterOp opSix;
    public static final ConverterOp opSeven;
    public static final ConverterOp opEight;
    public static final ConverterOp opNine;
    public static final ConverterOp opTen;
    public static final ConverterOp opEleven;
    public static final ConverterOp opTwelve;
    public static final ConverterOp opThirteen;
    public static final ConverterOp opFourteen;
    public static final ConverterOp opFifteen;
    public static final ConverterOp opSixteen;
    public final int opcode;

    static {
        opZero = new ConverterOp(1, 0);
        opOne = new ConverterOp(1, 1);
        opTwo = new ConverterOp(1, 2);
        opThree = new ConverterOp(1, 3);
        opFour = new ConverterOp(1, 4);
        opFive = new ConverterOp(1, 5);
        opSix = new ConverterOp(1, 6);
        opSeven = new ConverterOp(1, 7);
        opEight = new ConverterOp(1, 8);
        opNine = new ConverterOp(1, 9);
        opTen = new ConverterOp(1, 10);
        opEleven = new ConverterOp(1, 11);
        opTwelve = new ConverterOp(1, 12);
        opThirteen = new ConverterOp(1, 13);
        opFourteen = new ConverterOp(1, 14);
        opFifteen = new ConverterOp(1, 15);
        opSixteen = new ConverterOp(1, 16);
    }

    /**
     * arity goes to Kotlin's Lambda base as the parameter count; opcode picks the branch taken in
     * e.
     */
    public ConverterOp(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object e(Object p1) {
        // Each branch casts p1 to the type it expects, so an argument of another type throws
        // ClassCastException.
        switch(this.opcode) {
            case 0: {
                tg ignored = (tg)p1;
                return null;
            }
            case 1: {
                // Opcodes 1 to 3 unbox the Boolean, which throws on null, and hand back the same
                // Boolean unchanged.
                Boolean flag = (Boolean)p1;
                flag.booleanValue();
                return flag;
            }
            case 2: {
                Boolean flag = (Boolean)p1;
                flag.booleanValue();
                return flag;
            }
            case 3: {
                Boolean flag = (Boolean)p1;
                flag.booleanValue();
                return flag;
            }
            case 4: {
                // The color is converted to the pr0.x space before any channel is read; ji then
                // gets the cr0.c channel first, followed by those from cr0.g, cr0.f and cr0.d.
                long converted = cr0.a(((cr0)p1).a, pr0.x);
                float r = cr0.g(converted);
                float g = cr0.f(converted);
                float b = cr0.d(converted);
                float a = cr0.c(converted);
                return new ji(a, r, g, b);
            }
            case 5: {
                long packed = ((hr7)p1).a;
                // High 32 bits carry the first float and low 32 bits the second, as raw IEEE bits;
                // for example 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
                float x = Float.intBitsToFloat(((int)(packed >> 0x20)));
                float y = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
                return new hi(x, y);
            }
            case 6: {
                hi vector = (hi)p1;
                // w77.a packs the two floats into the single long that hr7 wraps.
                long packed = w77.a(vector.a, vector.b);
                return new hr7(packed);
            }
            case 7: {
                sr7 ignored = (sr7)p1;
                return kg8.t(0.0f, 0.0f, null, 7);
            }
            case 8: {
                long packed = ((dl3)p1).a;
                // Whatever size comes in, the result is a vk3 of 0L.
                return new vk3(0L);
            }
            case 9: {
                dl3 size = (dl3)p1;
                long packed = size.a;
                // Returns the input size object itself.
                return size;
            }
            case 10: {
                sr7 ignored = (sr7)p1;
                return d02.d;
            }
            case 11: {
                fq1 scope = (fq1)p1;
                return yx7.a;
            }
            case 12: {
                // Calls fq1.F on the scope with cr0.j, then returns yx7.a like opcodes 11 and 13.
                fq1.F(((fq1)p1), cr0.j, 0L, 0L, 0.0f, null, 126);
                return yx7.a;
            }
            case 13: {
                long packed = ((k05)p1).a;
                return yx7.a;
            }
            case 14: {
                ((u36)p1).getClass();
                // Only null-checks the argument, then answers TRUE.
                return Boolean.TRUE;
            }
            case 15: {
                yi8 item = (yi8)p1;
                item.getClass();
                xb5 icon = c56.f;
                // The result is built from item.a through fb5.B.
                return fb5.B(item.a);
            }
            case 16: {
                ((yi8)p1).getClass();
                return Boolean.TRUE;
            }
            case 17: {
                // Keeps the low 32 bits and clears the high half.
                long packed = ((long)(((int)(((dl3)p1).a & 0xFFFFFFFFL)))) & 0xFFFFFFFFL | ((long)0) << 0x20;
                // For example 0x00000005_0000000A becomes 0x00000000_0000000A.
                return new dl3(packed);
            }
            case 18: {
                // Keeps the high 32 bits and clears the low half.
                long packed = ((long)(((int)(((dl3)p1).a >> 0x20)))) << 0x20 | 0 & 0xFFFFFFFFL;
                // For example 0x00000005_0000000A becomes 0x00000005_00000000.
                return new dl3(packed);
            }
            case 19: {
                // Same result as opcode 17.
                long packed = ((long)(((int)(((dl3)p1).a & 0xFFFFFFFFL)))) & 0xFFFFFFFFL | ((long)0) << 0x20;
                return new dl3(packed);
            }
            default: {
                // Any opcode without its own case lands here and behaves like opcode 18.
                long packed = ((long)(((int)(((dl3)p1).a >> 0x20)))) << 0x20 | 0 & 0xFFFFFFFFL;
                return new dl3(packed);
            }
        }
    }
}
