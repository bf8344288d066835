package unnamed;

/**
 * The composable blocks of the page settings screen (PageSizes.PageSettingsContent), chosen by
 * kind: 0 the options card's content, and PageIcons' fixed blocks 4 the empty sizes card, 5 the
 * confirm dialog's button, 6 its title. Card contents (0, 4) take a column scope, the composer and
 * the changed flags; the others take the composer and the changed flags. No kind's body is
 * written yet.
 */
public final class PageSizeOptionsLambda extends UnwrittenContent {
    public final CoroutineScope coroutineScope;
    public final Function1 keyHandler;
    public final EventChannel eventChannel;
    public final Key key;
    public final MutableStateHolder enabledOption;
    public final MutableStateHolder confirmDialogVisible;
    public final ResourceSetCell selectedSize;
    public final MutableStateHolder secondOption;
    public final MutableStateHolder pendingState;
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder sizeOptions;

    private PageSizeOptionsLambda(int kind, CoroutineScope coroutineScope, Function1 keyHandler, EventChannel eventChannel, Key key, MutableStateHolder enabledOption,
            MutableStateHolder confirmDialogVisible, ResourceSetCell selectedSize, MutableStateHolder secondOption, MutableStateHolder pendingState, MutableStateHolder errorMessage,
            MutableStateHolder sizeOptions) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.keyHandler = keyHandler;
        this.eventChannel = eventChannel;
        this.key = key;
        this.enabledOption = enabledOption;
        this.confirmDialogVisible = confirmDialogVisible;
        this.selectedSize = selectedSize;
        this.secondOption = secondOption;
        this.pendingState = pendingState;
        this.errorMessage = errorMessage;
        this.sizeOptions = sizeOptions;
    }

    /** A fixed block of PageIcons (kinds 4 to 6). */
    PageSizeOptionsLambda(int kind) {
        this(kind, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** Kind 0: the options card's content. */
    public PageSizeOptionsLambda(CoroutineScope coroutineScope, Function1 keyHandler, MutableStateHolder enabledOption, MutableStateHolder confirmDialogVisible, ResourceSetCell selectedSize,
            MutableStateHolder secondOption) {
        this(0, coroutineScope, keyHandler, null, null, enabledOption, confirmDialogVisible, selectedSize, secondOption, null, null, null);
    }
}
