/*
 * Composes one entry of a font-picker list: it receives an item scope, an index, the composer and
 * change flags, and looks up a FontFileInfo in items by that index. It reads the font file once
 * per path and remembers the resulting font family, or null when the file cannot be read. It also
 * remembers a selection action per FontFileInfo. It then draws an app card with a clickable
 * modifier bound to that action, a headline built from the info and the font family, a trailing
 * part driven by whether fontName equals this path, and content that receives the context, the
 * info and the four state holders. The remembered values are read in a fixed order, so the slot
 * order stays the same on every recomposition.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FontFamilyItem implements ComposeFunction4 {

    /**
     * Backing list that the index argument points into; the index must lie within its size, or get
     * throws.
     */
    public final List items;

    public final MutableStateHolder fontName;

    public final MutableStateHolder selectedFont;

    public final Context context;

    public final MutableStateHolder textColor;

    public final MutableStateHolder backgroundColor;

    public FontFamilyItem(MutableStateHolder fontName, MutableStateHolder selectedFont, MutableStateHolder textColor, MutableStateHolder backgroundColor, Context context, List list) {
        this.items = list;
        this.fontName = fontName;
        this.selectedFont = selectedFont;
        this.context = context;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object apply(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        ProvidedFont providedFont;
        ItemScope itemScope = (ItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Bits 6 hold the item scope's change state; when the caller left them unset, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128; any flag combination other than that pattern forces the body to
        // run. Otherwise the composer may skip, and skipToGroupEnd keeps the previously emitted
        // output.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FontFileInfo fontFileInfo = (FontFileInfo) this.items.get(index);
        // Opens a replaceable group that the endGroup(false) at the end of the method must close.
        composer.startReplaceableGroup(966254681);
        // The item counts as selected when the stored font name string equals this item's path,
        // for example "/fonts/a.ttf" against "/fonts/a.ttf".
        boolean isSelected = Intrinsics.areEqual((String) this.fontName.getValue(), fontFileInfo.path);
        boolean pathChanged = composer.changed(fontFileInfo.path);
        Object fontRemembered = composer.rememberedValue();
        EmptyComposerSlot emptyComposerSlot = ComposerSlots.EMPTY;
        // The font is reloaded only when the path differs from the last composition or nothing has
        // been stored in the slot yet. A new item at a different index with the same path keeps
        // the cached font.
        if (pathChanged || fontRemembered == emptyComposerSlot) {
            Set supportedExtensions = FontFileLoader.SUPPORTED_EXTENSIONS;
            String path = fontFileInfo.path;
            Typeface typeface = null;
            try {
                // Any exception from reading the file is swallowed, leaving typeface null, so a
                // broken file yields a null font family instead of failing composition.
                typeface = Typeface.createFromFile(path);
            } catch (Exception ignored) {
            }
            if (typeface != null) {
                TypefaceHolder typefaceHolder = new TypefaceHolder(5, typeface);
                providedFont = new ProvidedFont(typefaceHolder);
            } else {
                providedFont = null;
            }
            // Null is stored too, so an unreadable file is not retried until its path changes.
            composer.updateRememberedValue(providedFont);
            fontRemembered = providedFont;
        }
        yo2 fontFamily = (yo2) fontRemembered;
        boolean fontChanged = composer.changedInstance(fontFileInfo);
        Object selectRemembered = composer.rememberedValue();
        // The selection action is recreated only for a different FontFileInfo instance, which
        // keeps the click callback stable across recompositions of the same item.
        if (fontChanged || selectRemembered == emptyComposerSlot) {
            selectRemembered = new SelectFontAction(fontFileInfo, this.selectedFont, this.fontName, 5);
            composer.updateRememberedValue(selectRemembered);
        }
        Function0 onSelect = (Function0) selectRemembered;
        ComposeModifier clickableModifier = ClickableKt.clickable$default(ModifierCompanion.INSTANCE, false, null, onSelect, 15);
        ComposableContent headlineContent = ComposableLambdaFactory.composableLambda(-88588949, new ComposeLambda7(11, fontFileInfo, fontFamily), composer);
        ComposableContent trailingContent = ComposableLambdaFactory.composableLambda(-900269849, new BooleanLambda(2, isSelected), composer);
        MutableStateHolder selectedFont = this.selectedFont;
        MutableStateHolder fontName = this.fontName;
        Context context = this.context;
        MutableStateHolder textColor = this.textColor;
        MutableStateHolder backgroundColor = this.backgroundColor;
        // The content lambda is built fresh on each run with the current isSelected, while the
        // headline and trailing lambdas are keyed by the composer with fixed group keys.
        AppCardKt.appCard(headlineContent, clickableModifier, null, trailingContent, ComposableLambdaFactory.composableLambda(-29448250, new FontItemClickAction(context, fontFileInfo, isSelected, textColor, backgroundColor, selectedFont, fontName), composer), null, composer, 221190, 460);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
