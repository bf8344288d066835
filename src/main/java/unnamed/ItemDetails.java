package unnamed;

/**
 * The item an ItemDetailsRow shows (ComposeLambda6 kind 18). No code reads a member of it yet;
 * the row that does stands nowhere.
 */
public final class ItemDetails {
}
