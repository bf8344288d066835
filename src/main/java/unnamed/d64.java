package unnamed;

/**
 * An option of the emoji picker's option menu (EmojiPickerContent's OptionKind), as
 * ComposeSwitchLambda kind 22 compares it with the selected one; no caller shows its members.
 */
public interface d64 {
}
