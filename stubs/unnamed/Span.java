// Stands for a text span with its start and end (invented name Span; SortComparator kind 5 orders them by length).
package unnamed;

public class Span {
    public int start;
    public int end;
}
