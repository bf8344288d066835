package unnamed;

/**
 * The fixed composable content of the remote profile settings (SettingsScreen): the labels of the
 * URL, update interval and name fields, the interval's supporting text and the contents of the
 * Local and Remote source buttons; and the AnimatedVisibility that shows the interval field.
 */
public final class RemoteSettingsLambdas {
    public static final ComposableLambdaHolder remoteUrlLabel = new ComposableLambdaHolder(new Label("URL", false), false, -1420418352);
    public static final ComposableLambdaHolder intervalLabel = new ComposableLambdaHolder(new Label("Update interval (minutes)", false), false, 1189526003);
    public static final ComposableLambdaHolder intervalSupportingText = new ComposableLambdaHolder(new Label("How often the profile is downloaded again", false), false, -499817358);
    public static final ComposableLambdaHolder nameLabel = new ComposableLambdaHolder(new Label("Name", false), false, 2030415279);
    public static final ComposableLambdaHolder localButtonContent = new ComposableLambdaHolder(new Label("Local", true), false, 1672894610);
    public static final ComposableLambdaHolder remoteButtonContent = new ComposableLambdaHolder(new Label("Remote", true), false, -1008291598);

    private RemoteSettingsLambdas() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see VisibleContentScope.animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, tv2 composer, int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * One line of text: a field's label (composer, changed) or, with {@code inRow}, a button's
     * content (row scope, composer, changed). It skips while its caller's changed bits say nothing
     * changed and the composer may skip.
     */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;
        final boolean inRow;

        Label(String text, boolean inRow) {
            this.text = text;
            this.inRow = inRow;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            return draw((tv2) composerArg, (Integer) changedArg);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            scope.getClass();
            return draw((tv2) composerArg, (Integer) changedArg);
        }

        private Object draw(tv2 composer, int changed) {
            int skipMask = this.inRow ? 0x11 : 3;
            int skipValue = this.inRow ? 0x10 : 2;
            if ((changed & skipMask) == skipValue && composer.real.getSkipping()) {
                composer.real.skipToGroupEnd();
            } else {
                TextComponent.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
