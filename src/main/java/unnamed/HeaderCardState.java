package unnamed;

/**
 * One node card of the groups screen: its tag (also its id in the group), its protocol type, and
 * its last measured delay in milliseconds (0 while untested, -1 when its last test failed).
 */
public final class HeaderCardState extends GroupItem {
    public final String tag;
    public final String type;
    public final int delay;

    public HeaderCardState(String tag, String type, int delay) {
        super(tag);
        this.tag = tag;
        this.type = type;
        this.delay = delay;
    }

    /** The colour of the delay: good under 300 ms, medium under 800 ms, bad above or failed, neutral untested. */
    public long delayColor(UrlTestPalette palette) {
        if (delay < 0) {
            return palette.bad;
        }
        if (delay == 0) {
            return palette.neutral;
        }
        return delay < 300 ? palette.good : delay < 800 ? palette.medium : palette.bad;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderCardState)) {
            return false;
        }
        HeaderCardState o = (HeaderCardState) other;
        return delay == o.delay && java.util.Objects.equals(tag, o.tag) && java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, type, delay);
    }
}
