package unnamed;

// The longest run of a network-quality test that the tools screen offers.
public enum TestDuration {
    THIRTY(30);

    public final int seconds;

    TestDuration(int seconds) {
        this.seconds = seconds;
    }
}
