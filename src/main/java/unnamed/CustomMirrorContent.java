package unnamed;

/**
 * The card of custom mirrors in the F-Droid mirror picker (BaselineProfileKt.MirrorSelectorSection):
 * its captures are the custom mirrors, the add-dialog switch, the chosen mirror, the latency and
 * failure maps, the saved "name|url" set and the dialog's name, URL and error states and label.
 * Its body stands nowhere in the code; it is written plainly from these: one row per custom mirror
 * (MirrorListContent.mirrorRow: choose it, see its test result), then an "Add mirror" row that opens
 * a form inside the card (name, URL labelled customLabel, the error under the URL) whose "Save"
 * stores the mirror as "name|url" in the saved set and the custom_mirrors preference
 * (BaselineProfileKt.MirrorSelectorSection rebuilds the list from the set). Removing a custom mirror
 * stands nowhere, so it is not offered. No resource names the labels.
 */
public final class CustomMirrorContent implements ku2, lu2 {
    /** OutlinedTextField defaults: every parameter but value, onValueChange, label, supportingText, isError and singleLine. */
    private static final int FIELD_DEFAULTS = 0x3ffffc & ~((1 << 6) | (1 << 12) | (1 << 13) | (1 << 17));

    public final java.util.List customMirrors;
    public final MutableStateHolder showAddCustom;
    public final MutableStateHolder currentUrl;
    public final java.util.Map latencies;
    public final java.util.Map failures;
    public final MutableStateHolder savedUrls;
    public final MutableStateHolder customName;
    public final MutableStateHolder customUrl;
    public final MutableStateHolder customError;
    public final String customLabel;

    public CustomMirrorContent(java.util.List customMirrors, MutableStateHolder showAddCustom, MutableStateHolder currentUrl, java.util.Map latencies,
            java.util.Map failures, MutableStateHolder savedUrls, MutableStateHolder customName, MutableStateHolder customUrl,
            MutableStateHolder customError, String customLabel) {
        this.customMirrors = customMirrors;
        this.showAddCustom = showAddCustom;
        this.currentUrl = currentUrl;
        this.latencies = latencies;
        this.failures = failures;
        this.savedUrls = savedUrls;
        this.customName = customName;
        this.customUrl = customUrl;
        this.customError = customError;
        this.customLabel = customLabel;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        rows((tv2) composer);
        return yx7.a;
    }

    /** Content with the card's column scope: (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        rows((tv2) composer);
        return yx7.a;
    }

    private void rows(tv2 c) {
        for (Object entry : this.customMirrors) {
            MirrorListContent.mirrorRow((MirrorEntry) entry, this.currentUrl, this.latencies, this.failures, c);
        }
        MutableStateHolder show = this.showAddCustom;
        MutableStateHolder name = this.customName;
        MutableStateHolder url = this.customUrl;
        MutableStateHolder error = this.customError;
        if (!Boolean.TRUE.equals(show.getValue())) {
            c.X(-1355483135);
            SettingsRows.row("Add mirror", null, () -> {
                name.setValue("");
                url.setValue("");
                error.setValue(null);
                show.setValue(Boolean.TRUE);
                return yx7.a;
            }, null, c);
            c.p(false);
            return;
        }
        c.X(-1355483136);
        Object fieldModifier = Modifiers.paddingEdges(Modifiers.fillWidth(ModifierCompanion.Companion, 1.0F), 16.0F, 4.0F, 16.0F, 4.0F, 0);
        String message = (String) error.getValue();
        kotlin.jvm.functions.Function1 onName = value -> {
            name.setValue(value);
            return yx7.a;
        };
        TextFields.outlinedField(name.getValue(), onName, fieldModifier, true, false, null, SettingsRows.text("Name", 0L), null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, FIELD_DEFAULTS | (1 << 12) | (1 << 13));
        kotlin.jvm.functions.Function1 onUrl = value -> {
            url.setValue(value);
            error.setValue(null);
            return yx7.a;
        };
        TextFields.outlinedField(url.getValue(), onUrl, fieldModifier, true, false, null, SettingsRows.text(this.customLabel, 0L), null,
                null, null, message == null ? null : SettingsRows.text(message, 0L), message != null, null, null, null, true, 1, 1, null,
                null, c, 0, 0, FIELD_DEFAULTS);
        MutableStateHolder saved = this.savedUrls;
        SettingsRows.row("Save", null, () -> {
            save(name, url, error, show, saved);
            return yx7.a;
        }, null, c);
        SettingsRows.row("Cancel", null, SettingsRows.set(show, Boolean.FALSE), null, c);
        c.p(false);
    }

    /**
     * Adds the form's mirror: an http(s) URL is required ("Invalid URL" under the field otherwise);
     * an empty name takes the URL. The entry "name|url" joins the saved set, which is stored.
     */
    static void save(MutableStateHolder name, MutableStateHolder url, MutableStateHolder error, MutableStateHolder show,
            MutableStateHolder saved) {
        String address = ((String) url.getValue()).trim();
        android.net.Uri parsed = android.net.Uri.parse(address);
        String scheme = parsed.getScheme();
        if (!("http".equals(scheme) || "https".equals(scheme)) || parsed.getHost() == null || parsed.getHost().isEmpty()) {
            error.setValue("Invalid URL");
            return;
        }
        String label = ((String) name.getValue()).trim().replace("|", " ");
        java.util.Set<String> entries = new java.util.LinkedHashSet<>((java.util.Set<String>) saved.getValue());
        entries.add((label.isEmpty() ? address : label) + "|" + address);
        saved.setValue(entries);
        Preferences.customMirrorsPref.put(entries);
        show.setValue(Boolean.FALSE);
    }
}
