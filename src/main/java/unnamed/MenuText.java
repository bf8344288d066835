package unnamed;

/** The text of a menu item (ComposableLambda2's profile menu), a composable lambda. */
public interface MenuText extends ContentBlock {
}
