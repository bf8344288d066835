/*
 * Lays out a connection's detail in Compose: show wraps the given modifier (or the base modifier
 * when it is null) with a remembered vertical scroll state and padding, then passes a card the
 * Rows block. Rows reads the ConnectionInfo afresh on each composition and emits one text line per
 * field through row. Optional fields (host, protocol, chain, end time, process) are left out when
 * empty or null.
 */
package unnamed;

import io.nekohasekai.libbox.Libbox;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;

/**
 * The body of one connection's detail screen: a scrolling card of its fields (status, inbound,
 * network, addresses, rule, outbound, traffic, times, process) and, while it is active, a Close
 * button running onClose.
 */
public final class ConnectionDetailContent {
    private ConnectionDetailContent() {
    }

    /** onBack belongs to the top bar; the two flags R8 left are not read. */
    public static void show(ConnectionInfo info, Object onBack, Object onClose, Object modifier, boolean flag1, boolean flag2, tv2 composer,
            int changed, int mask) {
        kl4 cardModifier = ia4.A(ScrollModifiers.verticalScroll(ds6.d(modifier == null ? hl4.a : modifier, 1.0F),
                ScrollModifiers.rememberScrollState(composer), true, false, null), 16.0F, 8.0F, 0);
        // Only info and onClose reach the card; onBack and both flags go unused here.
        M3Calls.card(cardModifier, null, null, null, null, new Rows(info, onClose), composer, 0, 0x1E);
    }

    /** The card's column content. */
    static final class Rows implements lu2 {
        final ConnectionInfo info;
        final Object onClose;

        Rows(ConnectionInfo info, Object onClose) {
            this.info = info;
            this.onClose = onClose;
        }

        @Override
        public Object d(Object scopeArg, Object composerArg, Object flagsArg) {
            tv2 composer = (tv2) composerArg;
            int flags = (Integer) flagsArg;
            // When the composer reports that nothing changed and skipping is allowed, the block
            // skips its content and returns without drawing.
            if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                composer.R();
                return Unit.INSTANCE;
            }
            // The formatter uses the device's default locale and style, and is made again on each
            // composition.
            DateFormat format = DateFormat.getDateTimeInstance();
            row(composer, "Status", info.isActive() ? "Active" : "Closed");
            row(composer, "Inbound", info.inbound + " (" + info.inboundType + ")");
            // An ipVersion of 0 adds no suffix; for example, "tcp" with 4 shows "tcp IPv4".
            row(composer, "Network", info.network + (info.ipVersion != 0 ? " IPv" + info.ipVersion : ""));
            row(composer, "Source", info.source);
            row(composer, "Destination", info.destination);
            if (!info.host.isEmpty()) {
                row(composer, "Host", info.host);
            }
            if (!info.protocol.isEmpty()) {
                row(composer, "Protocol", info.protocol);
            }
            row(composer, "Rule", info.rule);
            row(composer, "Outbound", info.outbound + " (" + info.outboundType + ")");
            if (!info.chain.isEmpty()) {
                // Hops are joined with arrows, so ["a", "b"] shows "a → b".
                row(composer, "Chain", String.join(" \u2192 ", info.chain));
            }
            // The rate per second comes before the running total.
            row(composer, "Upload", Libbox.formatBytes(info.uplink) + "/s | " + Libbox.formatBytes(info.uploadBytes));
            row(composer, "Download", Libbox.formatBytes(info.downlink) + "/s | " + Libbox.formatBytes(info.downloadBytes));
            row(composer, "Started", format.format(new Date(info.startedAt)));
            if (info.endedAt != null) {
                row(composer, "Ended", format.format(new Date(info.endedAt)));
                // Integer division truncates, so a 2500 ms connection shows "2 s".
                row(composer, "Duration", ((info.endedAt - info.startedAt) / 1000L) + " s");
            }
            if (info.process != null && !info.process.path.isEmpty()) {
                row(composer, "Process", info.process.path);
            }
            if (info.process != null && !info.process.packageNames.isEmpty()) {
                row(composer, "Package", String.join(", ", info.process.packageNames));
            }
            // Each branch opens and closes its own keyed group, so the composer sees the same
            // group structure whether or not the button is shown.
            if (info.isActive() && onClose != null) {
                composer.X(-1302877145);
                M3Calls.textButton(onClose, ia4.A(hl4.a, 16.0F, 8.0F, 0), true, null, null, null, null, null, (lu2) (s, c, ch) -> {
                    TextComponents.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0xFC);
                composer.p(false);
            } else {
                composer.X(-1302703318);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }

        /** One "label: value" line. */
        private static void row(tv2 composer, String label, String value) {
            TextComponents.text(label + ": " + value, ia4.A(hl4.a, 16.0F, 6.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
        }
    }
}
