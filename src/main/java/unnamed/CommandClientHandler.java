package unnamed;

/**
 * The app-side command handler under the name some screens implement it by (the same as
 * {@link CommandHandler}; unrelated to the core's io.nekohasekai.libbox.CommandClientHandler).
 */
public interface CommandClientHandler extends CommandHandler {
}
