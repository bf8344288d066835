/*
 * Holds one channel made at construction; close sends yx7.a through its i method.
 */
package unnamed;

public final class ChannelHolder implements cg7 {
    public final h60 channel = nh1.c(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.i(yx7.a);
    }
}
