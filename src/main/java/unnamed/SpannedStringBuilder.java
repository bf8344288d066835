/*
 * A text builder that keeps characters in a StringBuilder and keeps spans separately as SpanRecord
 * entries on a stack, positioned by buffer offset. Appending a CharSequence copies its spans
 * before its characters, setSpanIfValid adds spans directly, and single-character appends add text
 * only. subSequence rebuilds a SpannableStringBuilder holding the spans that overlap the range, or
 * returns plain buffer text when none do.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SpannedStringBuilder implements Appendable, CharSequence {
    public final StringBuilder buffer = new StringBuilder((CharSequence) "");
    public final ArrayDeque spanStack = new ArrayDeque(8);

    public SpannedStringBuilder() {
        // A String is not Spanned, so this call records nothing.
        copySpans(0, "");
    }

    public final void appendChar(char c) {
        this.buffer.append(c);
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.buffer.charAt(i);
    }

    /**
     * Records every span of a Spanned input shifted by i, the buffer length before the append;
     * input that is not Spanned adds nothing. A span at 2..5 appended when the buffer holds 10
     * characters is stored as 12..15.
     */
    public final void copySpans(int i, CharSequence charSequence) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            boolean z = spanned instanceof EmojiSpannableBuilder;
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            int length = spans != null ? spans.length : 0;
            if (length > 0) {
                ArrayDeque arrayDeque = this.spanStack;
                // EmojiSpannableBuilder input is read back to front and cast to
                // SpannableStringBuilder; other Spanned input is read front to back.
                if (z) {
                    for (int i2 = length - 1; i2 >= 0; i2--) {
                        Object obj = spans[i2];
                        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) spanned;
                        arrayDeque.push(new SpanRecord(obj, spannableStringBuilder.getSpanStart(obj) + i, spannableStringBuilder.getSpanEnd(obj) + i, spannableStringBuilder.getSpanFlags(obj)));
                    }
                    return;
                }
                for (int i3 = 0; i3 < length; i3++) {
                    Object obj2 = spans[i3];
                    arrayDeque.push(new SpanRecord(obj2, spanned.getSpanStart(obj2) + i, spanned.getSpanEnd(obj2) + i, spanned.getSpanFlags(obj2)));
                }
            }
        }
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.buffer.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        List unmodifiableList;
        StringBuilder sb = this.buffer;
        int length = sb.length();
        // Invalid or empty ranges collect no spans, so the method falls through to the buffer's
        // own subSequence.
        if (i2 <= i || i < 0 || i2 > length) {
            unmodifiableList = Collections.EMPTY_LIST;
        } else {
            ArrayDeque arrayDeque = this.spanStack;
            // For the full range every record is taken. The list is reversed because push adds at
            // the front, so the oldest record comes first.
            if (i == 0 && length == i2) {
                ArrayList arrayList = new ArrayList(arrayDeque);
                Collections.reverse(arrayList);
                unmodifiableList = Collections.unmodifiableList(arrayList);
            } else {
                ArrayList arrayList2 = new ArrayList(0);
                // Otherwise walks from oldest to newest and keeps records that start inside the
                // range, end inside it, or cover it completely.
                Iterator descendingIterator = arrayDeque.descendingIterator();
                while (descendingIterator.hasNext()) {
                    SpanRecord spanRecord = (SpanRecord) descendingIterator.next();
                    int i3 = spanRecord.start;
                    if ((i3 >= i && i3 < i2) || ((spanRecord.end <= i2 && spanRecord.end > i) || (i3 < i && spanRecord.end > i2))) {
                        arrayList2.add(spanRecord);
                    }
                }
                unmodifiableList = Collections.unmodifiableList(arrayList2);
            }
        }
        if (unmodifiableList.isEmpty()) {
            return sb.subSequence(i, i2);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb.subSequence(i, i2));
        int length2 = spannableStringBuilder.length();
        Iterator it = unmodifiableList.iterator();
        while (it.hasNext()) {
            SpanRecord spanRecord2 = (SpanRecord) it.next();
            // Clips each span to the slice: a span at 3..12 within the range 5..10 becomes 0..5.
            int max = Math.max(0, spanRecord2.start - i);
            spannableStringBuilder.setSpan(spanRecord2.span, max, Math.min(length2, spanRecord2.end - i), spanRecord2.flags);
        }
        return spannableStringBuilder;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.buffer.append(c);
        return this;
    }

    @Override
    public final String toString() {
        return this.buffer.toString();
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        StringBuilder sb = this.buffer;
        // Spans are copied before the text is appended so that their offset is the old buffer
        // length.
        copySpans(sb.length(), charSequence);
        sb.append(charSequence);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // Only the [i, i2) slice is taken, so copied span offsets are relative to that slice.
        CharSequence subSequence = charSequence.subSequence(i, i2);
        StringBuilder sb = this.buffer;
        copySpans(sb.length(), subSequence);
        sb.append(subSequence);
        return this;
    }

    public static void setSpanIfValid(SpannedStringBuilder spannedStringBuilder, Object obj, int i, int i2) {
        if (obj != null) {
            int length = spannedStringBuilder.buffer.length();
            // Null spans and empty or out-of-bounds ranges are dropped without error.
            if (i2 <= i || i < 0 || i2 > length) {
                return;
            }
            setSpanRecursive(spannedStringBuilder, obj, i, i2);
        }
    }

    public static void setSpanRecursive(SpannedStringBuilder spannedStringBuilder, Object obj, int i, int i2) {
        if (obj != null) {
            // Arrays are flattened element by element, including nested arrays, and each element
            // is stored over the same range with flag value 33.
            if (obj.getClass().isArray()) {
                for (Object obj2 : (Object[]) obj) {
                    setSpanRecursive(spannedStringBuilder, obj2, i, i2);
                }
                return;
            }
            spannedStringBuilder.spanStack.push(new SpanRecord(obj, i, i2, 33));
        }
    }
}
