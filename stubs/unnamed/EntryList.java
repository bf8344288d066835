// Stands for kotlin.collections.ArrayDeque as NavController keeps its back stack and saved back stacks in it (invented name EntryList).
package unnamed;

@SuppressWarnings("rawtypes")
public final class EntryList extends java.util.ArrayList {
}
