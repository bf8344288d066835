/*
 * Runs as a no-argument action that deletes font files, reloads the list and updates the states.
 * It removes from the app's files/fonts directory every file whose name without extension equals
 * the chosen family's name. It then reloads the fonts through FontFileLoader.loadFonts and stores
 * them in fontListState. An empty reloaded list sets hasFontsState to false, while a non-empty one
 * leaves it as it was. With clearPreviews set, both preview states and both stored preview
 * preferences are set to empty strings.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

/**
 * Deletes the font files of one family, reloads the font list and optionally clears the preview.
 */
public final class FontFileCleaner implements ut2 {
    public final Context context;
    public final FontEntry fontFamily;
    public final boolean clearPreviews;
    public final vp4 fontListState;
    public final vp4 hasFontsState;
    public final vp4 previewTextState;
    public final vp4 previewNameState;

    public FontFileCleaner(Context context, FontEntry fontFamily, boolean clearPreviews, vp4 fontListState, vp4 hasFontsState, vp4 previewTextState, vp4 previewNameState) {
        this.context = context;
        this.fontFamily = fontFamily;
        this.clearPreviews = clearPreviews;
        this.fontListState = fontListState;
        this.hasFontsState = hasFontsState;
        this.previewTextState = previewTextState;
        this.previewNameState = previewNameState;
    }

    @Override
    public final Object invoke() {
        Set supportedExtensions = FontFileLoader.SUPPORTED_EXTENSIONS;
        String familyName = this.fontFamily.name;
        Context context = this.context;
        context.getClass();
        File file = new File(context.getFilesDir(), "fonts");
        // Makes sure the directory exists; if listFiles still returns null, nothing is deleted but
        // the reload and state updates below still run.
        file.mkdirs();
        File[] files = file.listFiles();
        if (files != null) {
            // Matches are collected first and deleted afterwards. Every file whose name without extension
            // equals the family name is removed, not only the first.
            ArrayList fontsToDelete = new ArrayList();
            for (File fontFile : files) {
                fontFile.getClass();
                // Exact, case-sensitive match on the base name: for family "Mono", both Mono.ttf
                // and Mono.otf go, while mono.ttf and MonoBold.ttf stay.
                if (FilesKt.getNameWithoutExtension(fontFile).equals(familyName)) {
                    fontsToDelete.add(fontFile);
                }
            }
            Iterator it = fontsToDelete.iterator();
            // The boolean result of delete is not checked, so a file that cannot be removed raises
            // no error here.
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        List remainingFonts = FontFileLoader.loadFonts(this.context);
        List defaultFonts = CollectionsKt.emptyList();
        this.fontListState.setValue(remainingFonts);
        // Tests the value just stored in fontListState; hasFontsState is only ever set to false by
        // this action, never back to true.
        if (((List) this.fontListState.getValue()).isEmpty()) {
            this.hasFontsState.setValue(Boolean.FALSE);
        }
        if (this.clearPreviews) {
            this.previewTextState.setValue("");
            this.previewNameState.setValue("");
            AppPreferences.INSTANCE.getClass();
            AppPreferences.setLastPreviewText("");
            AppPreferences.setLastPreviewName("");
        }
        return yx7.a;
    }
}
