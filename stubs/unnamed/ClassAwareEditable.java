// Stands for androidx.emoji2.text.SpannableBuilder (invented name ClassAwareEditable): an Editable that keeps span watchers of the given class working; every call hands on to the real SpannableBuilder.
package unnamed;

import android.text.Editable;
import android.text.InputFilter;

import androidx.emoji2.text.SpannableBuilder;

/**
 * Hands every Editable call to a real SpannableBuilder and returns this wrapper from the edit
 * calls. Unlike SpannableBuilder, it is not a SpannableStringBuilder, so instanceof checks for
 * that class fail. Its equals and hashCode also go by identity, where SpannableStringBuilder
 * compares text and spans.
 */
public class ClassAwareEditable implements Editable {
    /** The real builder all calls go to. */
    public final SpannableBuilder builder;

    public ClassAwareEditable(Class watcherClass, CharSequence text) {
        this.builder = SpannableBuilder.create(watcherClass, text);
    }

    @Override
    public Editable replace(int st, int en, CharSequence source, int start, int end) {
        builder.replace(st, en, source, start, end);
        return this;
    }

    @Override
    public Editable replace(int st, int en, CharSequence text) {
        builder.replace(st, en, text);
        return this;
    }

    @Override
    public Editable insert(int where, CharSequence text, int start, int end) {
        builder.insert(where, text, start, end);
        return this;
    }

    @Override
    public Editable insert(int where, CharSequence text) {
        builder.insert(where, text);
        return this;
    }

    @Override
    public Editable delete(int st, int en) {
        builder.delete(st, en);
        return this;
    }

    @Override
    public Editable append(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public Editable append(CharSequence text, int start, int end) {
        builder.append(text, start, end);
        return this;
    }

    @Override
    public Editable append(char text) {
        builder.append(text);
        return this;
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public void clearSpans() {
        builder.clearSpans();
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        builder.setFilters(filters);
    }

    @Override
    public InputFilter[] getFilters() {
        return builder.getFilters();
    }

    @Override
    public void getChars(int start, int end, char[] dest, int destoff) {
        builder.getChars(start, end, dest, destoff);
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        builder.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        builder.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return builder.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return builder.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return builder.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return builder.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return builder.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(start, end);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
