package unnamed;

/**
 * The STUN test screen's state: the result fields its card reads through BagelHolder (the
 * class R8 merged it with), and the two settings a new run keeps (DispatchedAction kind 4 copies
 * the state keeping only them): the STUN server the test asks (host) and the second value the run
 * through the service is given (address; what it names is shown nowhere).
 */
public final class StunTestState extends BagelHolder {
    public final String host;
    // Hides BagelHolder.address (the external address): DispatchedAction reads this one.
    public final String address;

    public StunTestState(int step, String externalAddress, int latencyMs, int natMapping, int natFiltering, boolean supported,
            boolean running, String host, String address) {
        super(step, externalAddress, latencyMs, natMapping, natFiltering, supported, running);
        this.host = host;
        this.address = address;
    }

    /** A copy in which every argument whose bit (argument order, from bit 0) is set in keep is the source's own value. */
    public static StunTestState copy(StunTestState s, int step, String externalAddress, int latencyMs, int natMapping,
            int natFiltering, boolean supported, boolean running, String host, String address, int keep) {
        BagelHolder result = s;
        return new StunTestState(
                (keep & 0x1) != 0 ? result.step : step,
                (keep & 0x2) != 0 ? result.address : externalAddress,
                (keep & 0x4) != 0 ? result.latencyMs : latencyMs,
                (keep & 0x8) != 0 ? result.natMapping : natMapping,
                (keep & 0x10) != 0 ? result.natFiltering : natFiltering,
                (keep & 0x20) != 0 ? result.supported : supported,
                (keep & 0x40) != 0 ? result.running : running,
                (keep & 0x80) != 0 ? s.host : host,
                (keep & 0x100) != 0 ? s.address : address);
    }
}
