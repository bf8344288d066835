package unnamed;

/**
 * An option of the log menu (EmojiPickerContent variant 0: DisplayMode), as
 * ComposeSwitchLambda kind 22 compares it with the selected one; no caller shows its members.
 */
public interface d64 {
}
