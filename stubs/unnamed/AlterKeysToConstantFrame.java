// Stands for one frame of a Compose composition stack trace (invented name AlterKeysToConstantFrame): the group's key, its source information, and its offset in the parent group.
package unnamed;

public final class AlterKeysToConstantFrame {
    public final int groupKey;
    public final Object sourceInformation;
    public final Integer groupOffset;

    public AlterKeysToConstantFrame(int groupKey, Object sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInformation = sourceInformation;
        this.groupOffset = groupOffset;
    }
}
