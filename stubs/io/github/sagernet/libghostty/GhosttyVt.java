// Stand-in for io.github.sagernet.libghostty.GhosttyVt (Ghostty terminal core, served by no registry): the core's entry points (the Kotlin object, instance a); terminals are Screen buffers kept by handle in this process.
package io.github.sagernet.libghostty;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class GhosttyVt {
    public static final GhosttyVt a = new GhosttyVt();

    private final Map<Long, Screen> screens = new ConcurrentHashMap<>();
    private final AtomicLong nextHandle = new AtomicLong(1);

    private GhosttyVt() {
    }

    public long nativeCreate(int columns, int rows) {
        long handle = nextHandle.getAndIncrement();
        screens.put(handle, new Screen(columns, rows));
        return handle;
    }

    public void nativeDestroy(long handle) {
        screens.remove(handle);
    }

    /** Feeds program output; returns the terminal's replies (possibly empty). */
    public byte[] nativeWrite(long handle, byte[] data) {
        return screen(handle).write(data);
    }

    public void nativeResize(long handle, int columns, int rows) {
        screen(handle).resize(columns, rows);
    }

    public String nativeGetText(long handle) {
        return screen(handle).text();
    }

    public String nativeGetTitle(long handle) {
        return screen(handle).title();
    }

    /** Colours are unsigned 32-bit ARGB values; -1 leaves a colour unset. */
    public void nativeSetTheme(long handle, long foreground, long background, long cursor, long[] palette) {
        Screen screen = screen(handle);
        screen.foreground = foreground;
        screen.background = background;
        screen.cursorColor = cursor;
        screen.palette = palette.clone();
    }

    /** The theme background as an ARGB int, 0 when unset. */
    public int nativeGetBackgroundColor(long handle) {
        long background = screen(handle).background;
        return background < 0 ? 0 : (int) background;
    }

    public byte[] nativeSetColorScheme(long handle, boolean dark) {
        return screen(handle).colorScheme(dark);
    }

    /**
     * Parses "#rgb", "#rrggbb", "rgb:r/g/b" (1 to 4 hex digits a channel) or a basic colour name
     * into opaque ARGB; 0 when it is not a colour.
     */
    public int nativeParseColor(String text) {
        String value = text.trim().toLowerCase(Locale.ROOT);
        try {
            if (value.startsWith("#") && (value.length() == 4 || value.length() == 7)) {
                String hex = value.substring(1);
                if (hex.length() == 3) {
                    hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
                }
                return 0xff000000 | Integer.parseInt(hex, 16);
            }
            if (value.startsWith("rgb:")) {
                String[] channels = value.substring(4).split("/");
                if (channels.length == 3) {
                    int rgb = 0;
                    for (String channel : channels) {
                        if (channel.isEmpty() || channel.length() > 4) {
                            return 0;
                        }
                        int max = (1 << (4 * channel.length())) - 1;
                        rgb = (rgb << 8) | Math.round(Integer.parseInt(channel, 16) * 255f / max);
                    }
                    return 0xff000000 | rgb;
                }
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        switch (value) {
            case "black":
                return 0xff000000;
            case "white":
                return 0xffffffff;
            case "red":
                return 0xffff0000;
            case "green":
                return 0xff00ff00;
            case "blue":
                return 0xff0000ff;
            case "yellow":
                return 0xffffff00;
            case "cyan":
                return 0xff00ffff;
            case "magenta":
                return 0xffff00ff;
            default:
                return 0;
        }
    }

    private Screen screen(long handle) {
        Screen screen = screens.get(handle);
        if (screen == null) {
            throw new IllegalArgumentException("no terminal with handle " + handle);
        }
        return screen;
    }
}
