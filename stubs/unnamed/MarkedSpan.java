// Stands for a marked text span (invented name MarkedSpan), a Span that SortComparator kind 5 orders by length.
package unnamed;

public class MarkedSpan extends Span {
}
