package unnamed;

/** The key a timer check is made for; SwitchLambda kind 3 receives it and does not read it. */
public final class TimerKey {
    public final Object value;

    public TimerKey(Object value) {
        this.value = value;
    }
}
