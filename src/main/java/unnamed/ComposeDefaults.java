package unnamed;

/**
 * App composable singletons merged under the holder name ComposeDefaults (SettingsItemContent):
 * the contents of two buttons (cases 10 and 22) and of a badge (case 20). Their bodies stand
 * nowhere in the code; see ButtonContent kinds 6 to 8.
 */
public final class ComposeDefaults {
    public static final ComposableLambdaHolder iconColors = new ComposableLambdaHolder(new ButtonContent(6), false, 0x43444306);
    public static final ComposableLambdaHolder iconColorsAlt = new ComposableLambdaHolder(new ButtonContent(7), false, 0x43444307);
    public static final ComposableLambdaHolder labelColors = new ComposableLambdaHolder(new ButtonContent(8), false, 0x43444308);

    private ComposeDefaults() {
    }
}
