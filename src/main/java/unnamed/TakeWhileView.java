package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The log screen's level test (kind 2): a LogLine passes when its level is at or below the chosen
 * one (panic 0 ... trace 6), so a higher level shows more lines.
 */
public final class TakeWhileView implements Function1<Object, Boolean> {
    public final int level;
    public final int kind;

    public TakeWhileView(int level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object line) {
        if (kind != 2) {
            throw new IllegalStateException("TakeWhileView kind " + kind + " is not written yet");
        }
        return ((LogLine) line).level <= level;
    }
}
