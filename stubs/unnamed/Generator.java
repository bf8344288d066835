// Stands for the marker interface DelegatingIterator implements beside Iterator (invented name Generator); it has no members.
package unnamed;

public interface Generator {
}
