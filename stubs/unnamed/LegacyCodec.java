// Stands for a legacy codec's class (invented name LegacyCodec), which SortComparator kind 10 ranks with SoftwareCodec; only its class is named.
package unnamed;

public class LegacyCodec {
}
