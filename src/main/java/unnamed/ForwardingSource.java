/*
 * Wraps one TimestampValue, given at construction, in a final field.
 */
package unnamed;

public final class ForwardingSource implements ResultSource {
    public final TimestampValue value;

    public ForwardingSource(TimestampValue evalResult) {
        this.value = evalResult;
    }
}
