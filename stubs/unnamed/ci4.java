// Stands for the reader of a snapshotFlow (obfuscated name ci4, a merged class; constructor (variant, marker), variant 25): Y = its SnapshotFlowManager (vr6), w(changes, block) = the block's value, read so that changes is signalled when it may differ.
package unnamed;

public class ci4 {
    public final int variant;
    public Object Y;

    public ci4(int variant, byte marker) {
        this.variant = variant;
    }

    public Object w(jk0 changes, ut2 block) {
        return ((hw0) Y).read(changes, block);
    }
}
