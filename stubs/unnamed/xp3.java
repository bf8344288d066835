// Stands for the continuation frame of kotlinx.serialization's readObject step (obfuscated name xp3; the fields are its spilled locals, h0 the label, f0 the result).
package unnamed;

public final class xp3 extends n41 {
    public final MultiTypeHolder owner;
    public ld1 a0;
    public MultiTypeHolder b0;
    public Object c0;
    public String d0;
    public int e0;
    public Object f0;
    public int h0;

    public xp3(MultiTypeHolder owner, kw completion) {
        super(completion);
        this.owner = owner;
    }

    /** invokeSuspend: stores the result, marks the frame as resumed and re-enters the step. */
    @Override
    public Object t(Object result) {
        this.f0 = result;
        this.h0 |= Integer.MIN_VALUE;
        return owner.readJsonObject(a0, this);
    }
}
