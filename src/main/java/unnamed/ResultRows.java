package unnamed;

/**
 * The rows of the STUN test's result card (ContentSection's last kind): a label at the start and,
 * at the end, the value the test found, a spinner while the row's step runs, or a dash.
 */
public final class ResultRows {
    private ResultRows() {
    }

    /**
     * One result row. {@code value} is null while unknown; {@code active} marks the row whose step
     * runs now and {@code running} whether a test runs, so both together show the spinner.
     * {@code modifier}, {@code valueColor} (default onSurface) and {@code placeholder} (shown while
     * the value is unknown and not being measured, default "-") are left out when bits 4, 5 and 6
     * of {@code defaults} are set.
     */
    public static void ResultRow(String label, String value, boolean active, boolean running, kl4 modifier, cr0 valueColor,
            String placeholder, tv2 composer, int changed, int defaults) {
        Object base = (defaults & 16) != 0 || modifier == null ? hl4.a : modifier;
        cr0 color = (defaults & 32) != 0 ? null : valueColor;
        String empty = (defaults & 64) != 0 || placeholder == null ? "-" : placeholder;
        composer.X(-1409233473);
        kl4 rowModifier = ia4.z(ds6.d(base, 1.0f), 0.0f, 8.0f);
        pa6 rowPolicy = oa6.a(new up(12.0f, new y7(28)), it1.i0, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        ze5 localMap = composer.l();
        kl4 materialized = nh1.G(composer, rowModifier);
        composer.b0();
        if (composer.S) {
            composer.k(ju3.P0);
        } else {
            composer.k0();
        }
        z87.w(it1.B0, composer, rowPolicy);
        z87.w(it1.A0, composer, localMap);
        z87.w(it1.C0, composer, Integer.valueOf(hashCode));
        z87.v(composer);
        z87.w(it1.z0, composer, materialized);
        ir0 colors = (ir0) composer.j(lr0.a);
        qj7 style = ((jv7) composer.j(lv7.a)).k;
        // The label of the step being measured is drawn in the primary color.
        long labelColor = active && running ? colors.a : colors.s;
        pi7.b(label, new av3(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        if (value != null) {
            composer.X(-1409187221);
            pi7.b(value, null, color != null ? color.a : colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(false);
        } else if (active && running) {
            composer.X(-1409152810);
            eu5.a(ds6.i(hl4.a, 16.0f), colors.a, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            composer.p(false);
        } else {
            composer.X(-1409117931);
            pi7.b(empty, null, cr0.b(0.38f, colors.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
