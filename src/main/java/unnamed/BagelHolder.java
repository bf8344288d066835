package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BagelHolder {
    /**
     * A single shared emoji entry, built once when the class loads.
     */
    public static final EmojiEntry BAGEL = new EmojiEntry(new EmojiEntry2("\ud83e\udd6f", "bagel", CodePointRange.a(11, 0), td0.G("bagel"),
            CollectionsKt.emptyList(), 1.0f, 0.0f));

    /*
     * R8 merged this holder with the STUN test screen's state class: the fields below are that
     * state, as the result card (ContentSection's last kind) reads it. The order follows the
     * state's copy(): step, address, latencyMs, natMapping, natFiltering, supported, running.
     */

    /** The test's phase: 0 while the address and latency are measured, 1 mapping, 2 filtering, 3 done; -1 before a run. */
    public final int step;
    /** The external address the server saw, "" until known. */
    public final String address;
    /** The round trip to the STUN server in milliseconds, 0 until known. */
    public final int latencyMs;
    /** The NAT mapping behaviour (Libbox.formatNATMapping), 0 until known. */
    public final int natMapping;
    /** The NAT filtering behaviour (Libbox.formatNATFiltering), 0 until known. */
    public final int natFiltering;
    /** Whether the server could tell the NAT type; false at step 3 replaces both NAT rows. */
    public final boolean supported;
    /** Whether a test is running. */
    public final boolean running;

    protected BagelHolder(int step, String address, int latencyMs, int natMapping, int natFiltering, boolean supported, boolean running) {
        this.step = step;
        this.address = address;
        this.latencyMs = latencyMs;
        this.natMapping = natMapping;
        this.natFiltering = natFiltering;
        this.supported = supported;
        this.running = running;
    }
}
