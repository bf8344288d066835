/*
 * StateCard hands the card a new Rows over the state, and the card runs Rows.d. Rows.d draws each
 * file's name above its bar, in list order, and then the result text if one is set. Each branch of
 * the two ifs sits between an X call with its own key and p(false), and that includes the empty
 * else.
 */
package unnamed;

import java.util.Iterator;

/** The share screen's card for one Taildrop send: a row per file (its name and progress), then the failure message if any. */
public final class ShareStateViews {
    private ShareStateViews() {
    }

    /** Card(fillMaxWidth) holding the send's rows; changed is not used (the card compares its own arguments). */
    public static void StateCard(ShareState state, tv2 composer, int changed) {
        M3Calls.card(ds6.d(hl4.a, 1.0F), null, null, null, null, new Rows(state), composer, 0, 0x1E);
    }

    /** The card's column content. */
    static final class Rows implements lu2 {
        final ShareState state;

        Rows(ShareState state) {
            this.state = state;
        }

        @Override
        public Object d(Object scopeArg, Object composerArg, Object flagsArg) {
            tv2 composer = (tv2) composerArg;
            int flags = (Integer) flagsArg;
            // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. So flags 16 gives
            // false here, while 0, 1 and 17 give true.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                hl4 modifier = hl4.a;
                // This style is read once, and every file name and the result text share it.
                qj7 bodyStyle = ((jv7) composer.j(lv7.a)).k;
                // An empty file list draws no rows, which leaves only the result text, if there is
                // one.
                Iterator files = state.files.iterator();
                while (files.hasNext()) {
                    FileProgress file = (FileProgress) files.next();
                    pi7.b(file.name, ia4.C(ia4.A(modifier, 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 4.0F, 5), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 0, 114684);
                    // The fraction sent; an unknown size shows an indeterminate bar until the send finishes.
                    kl4 barModifier = ia4.C(ia4.A(ds6.d(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    if (file.totalBytes > 0 || state.finished) {
                        composer.X(-1406276316);
                        // Example: 300 of 1200 bytes gives 0.25, and 1500 of 1200 is clamped to
                        // 1.0. A finished send with totalBytes 0 shows a full bar and never
                        // divides by zero.
                        float fraction = file.totalBytes > 0 ? Math.min(1.0F, (float) file.sentBytes / (float) file.totalBytes) : 1.0F;
                        // The lambda returns the value fixed at this pass, not a live reading.
                        kotlin.jvm.functions.Function0<Float> progress = () -> fraction;
                        M3Calls.linear(progress, barModifier, 0L, 0L, 0, 0.0F, null, composer, 0, 0x3C);
                        composer.p(false);
                    } else {
                        composer.X(-1406052761);
                        M3Calls.linear(barModifier, 0L, 0L, 0, 0.0F, composer, 0, 0x1E);
                        composer.p(false);
                    }
                }
                if (state.result != null) {
                    composer.X(-1405733022);
                    pi7.b(state.result, ia4.C(ia4.A(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                            ((ir0) composer.j(lr0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131064);
                    composer.p(false);
                } else {
                    composer.X(-1405520337);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
            return yx7.a;
        }
    }
}
