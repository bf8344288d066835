/*
 * Value object for one stack-trace frame identified by a group key and an optional group offset;
 * equals, hashCode and toString all depend on only those two fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The sourceInfo argument is not stored, so frames built with different source info still
     * compare equal.
     */
    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ComposeStackTraceFrame)) {
            return false;
        } else {
            ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
            if(this.groupKey != frame.groupKey) {
                return false;
            } else {
                // Both source-info values are null, so this check always passes and only key and
                // offset decide equality.
                SourceInfo thisSourceInfo = null;
                SourceInfo otherSourceInfo = null;
                if(!Objects2.equal(thisSourceInfo, otherSourceInfo)) {
                    return false;
                } else if(!Objects2.equal(this.groupOffset, frame.groupOffset)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        byte sourceInfoHash = 0;
        // The hash agrees with equals: the source-info part adds a constant 0, and a null offset
        // hashes as 0.
        int result = (Integer.hashCode(this.groupKey) * 31 + sourceInfoHash) * 31;
        Integer offset = this.groupOffset;
        return result + (offset != null?offset.hashCode():0);
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
