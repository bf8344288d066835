/*
 * Describes a list-like serial shape in which every non-negative index maps to the same inner
 * descriptor. Element names are the index digits, and names parse back to indices. Equality and
 * hashing combine the inner descriptor with serialName.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ListIndexSegment implements SerialDescriptor {
    public final SerialDescriptor inner;

    @Override
    public final List elementAnnotations(int i) {
        // Negative indices are reported through failWithMessage, naming the index and serialName;
        // every non-negative index has no annotations.
        if (i >= 0) return CollectionsKt.emptyList();
        RemoteActionHelper.failWithMessage(
                ValueOf.concat(i, "Illegal index ", ", "), this.serialName(), " expects only non-negative indices");
        return null;
    }

    public ListIndexSegment(SerialDescriptor inner) {
        this.inner = inner;
    }

    @Override
    public final int elementIndex(String s) {
        s.getClass();
        Integer num;
        // Any integer text is accepted, for example "3" gives 3; non-numeric text such as "x" is
        // reported as not a valid list index.
        num = StringsKt.toIntOrNull(s);
        if (num != null) return num.intValue();
        IllegalStateReporter.throwIllegalArgument(s.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final EmojiVariant kind() {
        return ButtonVariants.secondary;
    }

    @Override
    public final int elementsCount() {
        // Reports a single element whatever the list length, since all elements share one
        // descriptor.
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListIndexSegment)) return false;
        ListIndexSegment other = (ListIndexSegment) o;
        SerialDescriptor otherInner = other.inner;
        if (Objects2.equal(this.inner, otherInner) && Objects2.equal(serialName(), other.serialName())) return true;
        return false;
    }

    @Override
    public final String elementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public final int hashCode() {
        int i = this.inner.hashCode();
        // Example: an inner hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        return serialName().hashCode() + (i * 0x1f);
    }

    @Override
    public final SerialDescriptor elementDescriptor(int i) {
        if (i >= 0) return this.inner;
        RemoteActionHelper.failWithMessage(
                ValueOf.concat(i, "Illegal index ", ", "), this.serialName(), " expects only non-negative indices");
        return null;
    }

    @Override
    public final String toString() {
        return this.serialName() + "(" + this.inner + ")";
    }
}
