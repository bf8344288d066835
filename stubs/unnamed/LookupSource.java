// Stands for the first source an iterator { } walk of DelegatingIterator (kind 1) runs over (invented name LookupSource): builder is the mutable list its remove takes elements out of.
package unnamed;

public class LookupSource {
    public kotlin.collections.AbstractMutableList builder;
}
