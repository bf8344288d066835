package unnamed;

/**
 * The fixed composable slots of ComposeUiHelpersKt held in t9 (dialog titles of ConfigScreen and
 * DialogBlock, and the scaffold's action content of ScaffoldBox), chosen by kind. No caller shows
 * what they draw, so every kind throws until a use site does.
 */
public final class DialogTitleSlot extends UnwrittenContent {
    public DialogTitleSlot(int kind) {
        this.kind = kind;
    }
}
