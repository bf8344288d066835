// Part of the stand-in for io.github.sagernet.libghostty (Ghostty terminal core, served by no registry): a small VT screen: text, cursor moves, erasing, scrolling, title (OSC 0/2), cursor reports and colour-scheme reports; no attributes are kept.
package io.github.sagernet.libghostty;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Keeps a grid of characters for one terminal, decodes fed bytes as UTF-8 while holding back a
 * split trailing sequence until the next write, and runs a small escape-sequence state machine
 * that moves the cursor, erases, scrolls, sets the title and builds cursor, status and
 * colour-scheme replies.
 */
final class Screen {
    private int columns;
    private int rows;
    private char[][] cells;
    private int x;
    private int y;
    private String title = "";
    private boolean reportColorScheme;
    private final ByteArrayOutputStream pendingUtf8 = new ByteArrayOutputStream();
    private final StringBuilder escape = new StringBuilder();
    private int state;
    private static final int GROUND = 0;
    private static final int ESC = 1;
    private static final int CSI = 2;
    private static final int OSC = 3;
    private static final int OSC_ESC = 4;

    long foreground = -1;
    long background = -1;
    long cursorColor = -1;
    long[] palette = new long[0];

    Screen(int columns, int rows) {
        resize(columns, rows);
    }

    void resize(int newColumns, int newRows) {
        char[][] next = new char[newRows][newColumns];
        for (char[] row : next) {
            Arrays.fill(row, ' ');
        }
        for (int r = 0; cells != null && r < Math.min(rows, newRows); r++) {
            System.arraycopy(cells[r], 0, next[r], 0, Math.min(columns, newColumns));
        }
        columns = newColumns;
        rows = newRows;
        cells = next;
        x = Math.min(x, columns - 1);
        y = Math.min(y, rows - 1);
    }

    String title() {
        return title;
    }

    /** The screen as text, one line per row, trailing blanks trimmed. */
    String text() {
        StringBuilder out = new StringBuilder();
        for (int r = 0; r < rows; r++) {
            out.append(new String(cells[r]).replaceAll("\\s+$", ""));
            if (r < rows - 1) {
                out.append('\n');
            }
        }
        return out.toString();
    }

    /** Reports a colour-scheme change (CSI ? 997 ; 1|2 n) when the program asked for it (mode 2031). */
    byte[] colorScheme(boolean dark) {
        return reportColorScheme ? ("\u001b[?997;" + (dark ? 1 : 2) + "n").getBytes(StandardCharsets.US_ASCII) : new byte[0];
    }

    /** Feeds program output; returns what the terminal answers (cursor and status reports). */
    byte[] write(byte[] data) {
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        pendingUtf8.write(data, 0, data.length);
        byte[] bytes = pendingUtf8.toByteArray();
        int complete = completeLength(bytes);
        pendingUtf8.reset();
        pendingUtf8.write(bytes, complete, bytes.length - complete);
        String text = new String(bytes, 0, complete, StandardCharsets.UTF_8);
        for (int i = 0; i < text.length(); i++) {
            feed(text.charAt(i), replies);
        }
        return replies.toByteArray();
    }

    /** Length of the prefix that ends on a whole UTF-8 sequence. */
    private static int completeLength(byte[] bytes) {
        int end = bytes.length;
        for (int back = 1; back <= 3 && end - back >= 0; back++) {
            int b = bytes[end - back] & 0xff;
            if ((b & 0xc0) == 0x80) {
                continue;
            }
            int need = b >= 0xf0 ? 4 : b >= 0xe0 ? 3 : b >= 0xc0 ? 2 : 1;
            return need > back ? end - back : end;
        }
        return end;
    }

    private void feed(char c, ByteArrayOutputStream replies) {
        switch (state) {
            case ESC:
                // Any character after ESC other than [ or ] is dropped, so sequences such as ESC 7
                // (save cursor) do nothing here, unlike Ghostty.
                state = c == '[' ? CSI : c == ']' ? OSC : GROUND;
                escape.setLength(0);
                return;
            case CSI:
                if (c >= 0x40 && c <= 0x7e) {
                    csi(escape.toString(), c, replies);
                    state = GROUND;
                } else {
                    escape.append(c);
                }
                return;
            case OSC:
                if (c == 0x07) {
                    osc(escape.toString());
                    state = GROUND;
                } else if (c == 0x1b) {
                    state = OSC_ESC;
                } else {
                    escape.append(c);
                }
                return;
            case OSC_ESC:
                osc(escape.toString());
                state = GROUND;
                return;
            default:
                break;
        }
        switch (c) {
            case 0x1b:
                state = ESC;
                break;
            case '\r':
                x = 0;
                break;
            case '\n':
                lineFeed();
                break;
            case '\b':
                x = Math.max(0, x - 1);
                break;
            case '\t':
                x = Math.min(columns - 1, (x / 8 + 1) * 8);
                break;
            default:
                if (c >= 0x20) {
                    if (x >= columns) {
                        x = 0;
                        lineFeed();
                    }
                    cells[y][x++] = c;
                }
                break;
        }
    }

    private void lineFeed() {
        if (y < rows - 1) {
            y++;
            return;
        }
        // This always scrolls the whole screen, because this stub ignores scroll regions (CSI r),
        // which Ghostty honours.
        System.arraycopy(cells, 1, cells, 0, rows - 1);
        cells[rows - 1] = new char[columns];
        Arrays.fill(cells[rows - 1], ' ');
    }

    private void osc(String body) {
        int semicolon = body.indexOf(';');
        if (semicolon > 0 && (body.startsWith("0;") || body.startsWith("2;"))) {
            title = body.substring(semicolon + 1);
        }
    }

    private void csi(String params, char command, ByteArrayOutputStream replies) {
        boolean isPrivate = params.startsWith("?");
        String[] parts = (isPrivate ? params.substring(1) : params).split(";", -1);
        // An explicit 0 stays 0 here, so CSI 0 A moves nothing, whereas VT terminals such as
        // Ghostty treat 0 as 1 for cursor moves.
        int first = number(parts, 0, 1);
        switch (command) {
            case 'A':
                y = Math.max(0, y - first);
                break;
            case 'B':
                y = Math.min(rows - 1, y + first);
                break;
            case 'C':
                x = Math.min(columns - 1, x + first);
                break;
            case 'D':
                x = Math.max(0, x - first);
                break;
            case 'H':
            case 'f':
                y = Math.min(rows - 1, Math.max(0, first - 1));
                x = Math.min(columns - 1, Math.max(0, number(parts, 1, 1) - 1));
                break;
            case 'J':
                eraseDisplay(number(parts, 0, 0));
                break;
            case 'K':
                eraseLine(number(parts, 0, 0));
                break;
            case 'h':
            case 'l':
                if (isPrivate && Arrays.asList(parts).contains("2031")) {
                    reportColorScheme = command == 'h';
                }
                break;
            case 'n':
                if (!isPrivate && first == 6) {
                    byte[] report = ("\u001b[" + (y + 1) + ";" + (x + 1) + "R").getBytes(StandardCharsets.US_ASCII);
                    replies.write(report, 0, report.length);
                } else if (!isPrivate && first == 5) {
                    byte[] ok = "\u001b[0n".getBytes(StandardCharsets.US_ASCII);
                    replies.write(ok, 0, ok.length);
                }
                break;
            // SGR (CSI … m) lands here and is ignored, so colours and bold are dropped, unlike
            // Ghostty.
            default:
                break;
        }
    }

    private static int number(String[] parts, int index, int fallback) {
        if (index >= parts.length || parts[index].isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(parts[index]);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private void eraseLine(int mode) {
        int from = mode == 0 ? Math.min(x, columns) : 0;
        int to = mode == 1 ? Math.min(x + 1, columns) : columns;
        Arrays.fill(cells[y], from, to, ' ');
    }

    private void eraseDisplay(int mode) {
        for (int r = 0; r < rows; r++) {
            if ((mode == 0 && r > y) || (mode == 1 && r < y) || mode >= 2) {
                Arrays.fill(cells[r], ' ');
            }
        }
        if (mode < 2) {
            eraseLine(mode);
        }
    }
}
