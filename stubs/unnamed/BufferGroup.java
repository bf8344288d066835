// Stands for the base of TextBuffers (invented name BufferGroup): a group of reusable text builders built with a kind number, emptied by reset; clear empties one builder.
package unnamed;

public abstract class BufferGroup {
    public final int kind;

    public BufferGroup(int kind) {
        this.kind = kind;
    }

    public abstract BufferGroup reset();

    public static void clear(StringBuilder builder) {
        builder.setLength(0);
    }
}
