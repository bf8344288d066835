package unnamed;

/**
 * The tone of a USB/IP device's status label, which picks the colour of its status dot: GOOD a
 * green dot, MEDIUM the theme's primary colour, BAD the theme's error colour, NEUTRAL (no known
 * status) red. The row reads the dot colour by ordinal, so the order is fixed.
 */
public enum StatusTone {
    GOOD,
    MEDIUM,
    BAD,
    NEUTRAL
}
