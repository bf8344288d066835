// Stands for the codec policy (invented name CodecPolicy) handed to SortComparator's codec-order constructor, which does not keep it.
package unnamed;

public class CodecPolicy {
}
