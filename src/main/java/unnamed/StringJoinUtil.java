/*
 * Joins list elements into one string, with bit flags choosing defaults. Bit 1 forces ", " as
 * separator, bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]" suffix, and bit 0x20 ignores
 * the transform. Without a transform, elements are appended as text, as characters, or through
 * toString(). Any exception leaves unchanged through rethrow, and two helpers throw
 * NoSuchElementException and UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinUtil {
    public static String joinToString(List list, String sep, Formatter transform, int flags) {
        try {
            // 处理默认值
            final String separator = (flags & 1) != 0 ? ", " : sep;
            final String start = (flags & 2) != 0 ? "" : "[\n\t";
            final String end = (flags & 4) != 0 ? "" : "\n]";
            final Formatter actualTransform = (flags & 0x20) != 0 ? null : transform;

            // 创建结果构建器
            StringBuilder result = new StringBuilder();
            result.append(start);

            int count = 0;

            for (int i = 0; i < list.size(); i++) {
                Object element = list.get(i);
                // count only controls the separator, which goes between elements: flags 7 with
                // ["a", "b"] gives "a, b", and flags 0 with sep "; " gives "[\n\ta; b\n]".
                count++;

                // 添加分隔符
                if (count > 1) {
                    result.append(separator);
                }

                // 处理元素
                if (actualTransform != null) {
                    // 使用转换函数
                    CharSequence transformed = (CharSequence) actualTransform.format(element);
                    result.append(transformed);
                }
                else {
                    // 不使用转换函数
                    if (element == null || element instanceof CharSequence) {
                        // A null element appends "null", since StringBuilder writes that for a
                        // null CharSequence.
                        result.append((CharSequence) element);
                    }
                    else if (element instanceof Character) {
                        result.append(((Character) element).charValue());
                    }
                    else {
                        result.append(element.toString());
                    }
                }
            }

            result.append(end);
            return result.toString();
        }
        catch (Throwable th) {
            // Catching Throwable and throwing it through rethrow lets checked and unchecked
            // exceptions leave unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Declared to return Void, yet it always throws.
     */
    public static final Void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static final void throwUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    // 原样重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
