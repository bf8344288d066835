package unnamed;

import java.util.List;

/** The language list: a device-language row, then one row per locale (LanguageListContent variant 1). */
public final class LanguageList {
    private LanguageList() {
    }

    /** {@code locales} holds Locale objects; {@code selectedTag} is a language tag, empty for the device language. */
    public static void show(List locales, String selectedTag, wt2 onSelected, tv2 composer, int changed) {
        new LanguageListContent(locales, onSelected, selectedTag).l(composer, changed);
    }
}
