/*
 * Builds the modifier chain and content for one composable list item each time its composition
 * lambda runs. The constructor only stores the captured values. l reads the height state, the min
 * and max counts and the item cache, and picks an item modifier by the cache's mode. It chains
 * that modifier with the four supplied modifiers and hands the result, plus a nested content
 * lambda, to PackedValue.render. The item cache is state shared between passes: l reads its mode
 * and last range and overwrites lastRange, so the offset it computes depends on the previous pass.
 */
package unnamed;

public final class ItemListContent implements ku2 {

    // --- Fields ---

    public final ItemSource itemSource;

    /**
     * Holds the height state read on each pass, and is the key whose change recreates the
     * remembered content callback.
     */
    public final SizeState sizeState;

    /**
     * Together with maxCount, checked by ModifierServiceFacade.validateRange on each pass; the
     * pair 1 and Integer.MAX_VALUE is treated as unbounded and adds no SizeModifier.
     */
    public final int minCount;

    public final int maxCount;

    /**
     * Only when true do bounds other than 1 and Integer.MAX_VALUE add a SizeModifier for the item
     * source.
     */
    public final boolean limitHeight;

    /**
     * Shared between passes: its modeState picks the item modifier type, and l reads its lastRange
     * and then overwrites it.
     */
    public final ItemCache itemCache;

    public final ItemKey itemKey;

    public final ValueProvider valueProvider;

    public final ComposeModifier firstModifier;

    public final ComposeModifier secondModifier;

    public final ComposeModifier thirdModifier;

    public final ComposeModifier fourthModifier;

    public final TaskRunner2 taskRunner;

    public final ItemLayout itemLayout;

    public final boolean firstOption;

    public final boolean secondOption;

    public final ListConfig listConfig;

    public final CoroutineScope2 scope;

    public final ClassificationCallback callback;

    public final ItemRenderer renderer;

    public final fh1 density;

    // --- Constructor ---

    public ItemListContent(ItemSource itemSource,
                    SizeState sizeState,
                    int minCount,
                    int maxCount,
                    boolean limitHeight,
                    ItemCache itemCache,
                    ItemKey itemKey,
                    ValueProvider valueProvider,
                    ComposeModifier firstModifier,
                    ComposeModifier secondModifier,
                    ComposeModifier thirdModifier,
                    ComposeModifier fourthModifier,
                    TaskRunner2 taskRunner,
                    ItemLayout itemLayout,
                    boolean firstOption,
                    boolean secondOption,
                    ListConfig listConfig,
                    CoroutineScope2 scope,
                    ClassificationCallback callback,
                    ItemRenderer renderer,
                    fh1 density) {
        this.itemSource = itemSource;
        this.sizeState = sizeState;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.limitHeight = limitHeight;
        this.itemCache = itemCache;
        this.itemKey = itemKey;
        this.valueProvider = valueProvider;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.taskRunner = taskRunner;
        this.itemLayout = itemLayout;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.listConfig = listConfig;
        this.scope = scope;
        this.callback = callback;
        this.renderer = renderer;
        this.density = density;
    }

    // --- Dispatcher ---

    @Override
    public final Object l(Object composer, Object intMarker) {
        // Packed range, read below with the high 32 bits as the start and the low 32 bits as the
        // end.
        long range = this.itemKey.range;
        tv2 currentComposer = (tv2) composer;

        int i = ((Integer) intMarker).intValue();
        // The low bits of the marker decide whether this pass composes; if not, R skips it.
        if (currentComposer.O(i & 1, (i & 3) != 2)) {
            float height = ((FloatFormat) this.sizeState.height.getValue()).value;
            // A zero height goes to the second argument as NaN while the first keeps the raw
            // value, so 0f gives (0, NaN) and 24f gives (24, 24).
            float heightOrNaN = FloatFormat.areEqual(height, 0.0f) ? Float.NaN : height;
            ComposeModifier modifier = Modifiers.withHeight(SizeModifier_Companion.INSTANCE, height, heightOrNaN);
            int lowerBound = this.minCount;
            int upperBound = this.maxCount;
            ModifierServiceFacade.validateRange(lowerBound, upperBound);
            if (lowerBound != 1 || upperBound != Integer.MAX_VALUE) {
                if (this.limitHeight) {
                    modifier = modifier.then(new SizeModifier(this.itemSource, lowerBound, upperBound));
                }
            }
            // Remembered callback, recreated when the size state changes
            boolean stateChanged = currentComposer.h(this.sizeState);
            // L returns the stored slot value; when the size state changed or the slot is empty, a
            // new ContentLambda is stored with h0 so that later passes reuse it.
            Object remembered = currentComposer.L();
            if (stateChanged || remembered == SlotMarker.EMPTY) {
                remembered = new ContentLambda(21, this.sizeState);
                currentComposer.h0(remembered);
            }
            ut2 contentCallback = (ut2) remembered;
            BackingState backingState = (BackingState) this.itemCache.modeState.getValue();
            int rangeConstant = fj7.c;
            // Offset that moved since the last range: the start, else the end, else fj7.f
            int charOffset = (int) (range >> 32);
            long lastRange = this.itemCache.lastRange;
            // Example: last range start 4 end 4, new range start 4 end 9; the starts match and the
            // ends differ, so charOffset becomes 9. If both matched, fj7.f(range) supplies it.
            if (charOffset == (int) (lastRange >> 32)) {
                charOffset = (int) (range & 0xffffffffL);
                if (charOffset == (int) (lastRange & 0xffffffffL)) {
                    charOffset = fj7.f(range);
                }
            }
            // Written only after both comparisons; storing it earlier would make both checks match
            // and always fall back to fj7.f.
            this.itemCache.lastRange = range;
            ResolvedText resolvedText = CosmicText.resolve(this.valueProvider, this.itemKey.content);
            int ordinal = backingState.ordinal();
            ComposeModifier itemModifier;
            // Mode ordinal 0 selects ItemTypeOne and 1 selects ItemTypeTwo; any other ordinal
            // reaches ValueHelper.unreachable and returns null.
            if (ordinal == 0) {
                itemModifier = new ItemTypeOne(this.itemCache, charOffset, resolvedText, contentCallback);
            } else {
                if (ordinal != 1) {
                    ValueHelper.unreachable();
                    return null;
                }
                itemModifier = new ItemTypeTwo(this.itemCache, charOffset, resolvedText, contentCallback);
            }
            // The order sets how the modifiers wrap each other: first the decorated height and
            // size base, then the item modifier, the first and second modifiers, the layer
            // modifier for the item source, and last the third and fourth.
            ComposeModifier combined = ComposeHelpers.decorate(CompositionHelpers.wrap(modifier)).then(itemModifier).then(this.firstModifier).then(this.secondModifier).then(new ItemLayerModifier(this.itemSource)).then(this.thirdModifier).then(this.fourthModifier);
            TaskRunner2 taskRunner2 = this.taskRunner;
            // The content lambda captures the layout, the height state, both options, the config,
            // scope, callback, key, renderer, density, task runner and maxCount; the combined
            // modifier passes through ia4.e with the same task runner.
            PackedValue.render(ia4.e(combined, taskRunner2), ComposableLambdaFactory.create(1412697320, new CursorStateLambda(this.itemLayout, this.sizeState, this.firstOption, this.secondOption, this.listConfig, this.scope, this.callback, this.itemKey, this.renderer, this.density, taskRunner2, this.maxCount), currentComposer), currentComposer, 48);
        } else {
            currentComposer.R();
        }
        return yx7.a;
    }
}
