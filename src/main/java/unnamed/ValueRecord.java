/*
 * A y07 record holding one mutable value, which a copies from another record and b carries into a
 * new record.
 */
package unnamed;

public final class ValueRecord extends y07 {
    public Object value;

    public ValueRecord(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void a(y07 record) {
        // The argument must be a non-null ValueRecord: null throws in getClass, and any other y07
        // type fails the cast.
        record.getClass();
        this.value = ((ValueRecord) record).value;
    }

    @Override
    public final y07 b(long j) {
        return new ValueRecord(j, this.value);
    }
}
