// Stands for a software codec's class (invented name SoftwareCodec), which SortComparator kind 10 ranks first; only its class is named.
package unnamed;

public class SoftwareCodec {
}
