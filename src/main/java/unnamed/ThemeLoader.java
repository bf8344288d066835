package unnamed;

import android.content.Context;

import io.github.sagernet.libghostty.GhosttyVt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The terminal theme catalogue TerminalScreenKt loads a theme from by name (its stored light or dark theme name): the
 * files in the app's assets under themes/, one theme a file, in the terminal's config form ("key = value" lines:
 * foreground, background, cursor-color, selection-background, selection-foreground, palette = N=colour; '#' starts a
 * comment).
 */
public final class ThemeLoader {
    private static final String FOLDER = "themes";

    private ThemeLoader() {
    }

    /** The names of the catalogue's themes, sorted. */
    public static List<String> themes(Context context) {
        try {
            List<String> names = new ArrayList<>(Arrays.asList(context.getAssets().list(FOLDER)));
            names.sort(String.CASE_INSENSITIVE_ORDER);
            return names;
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** The colours of the theme name, or null when the catalogue has no such theme. */
    public static TerminalColors loadTheme(Context context, String name) {
        Integer[] colors = new Integer[5];
        Integer[] palette = new Integer[256];
        List<String> keys = Arrays.asList("foreground", "background", "cursor-color", "selection-background", "selection-foreground");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(FOLDER + "/" + name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] parts = line.trim().split("=", 2);
                if (line.trim().startsWith("#") || parts.length < 2) {
                    continue;
                }
                String key = parts[0].trim();
                String value = parts[1].trim();
                if (key.equals("palette")) {
                    String[] entry = value.split("=", 2);
                    int index = entry.length < 2 ? -1 : Integer.parseInt(entry[0].trim());
                    if (index >= 0 && index < 256) {
                        palette[index] = color(entry[1]);
                    }
                } else if (keys.contains(key)) {
                    colors[keys.indexOf(key)] = color(value);
                }
            }
        } catch (IOException | NumberFormatException e) {
            return null;
        }
        return new TerminalColors(colors[0], colors[1], colors[2], colors[3], colors[4], Arrays.asList(palette));
    }

    private static Integer color(String text) {
        int argb = GhosttyVt.a.nativeParseColor(text.trim());
        return argb == 0 ? null : argb;
    }
}
