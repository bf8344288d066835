// Stands for an R8-merged holder (name pq4) of fixed composable slots of the app (j0 and g: SettingsUtils' dialog button labels). Other members of this name join as their callers compile.
package unnamed;

public final class pq4 {
    /** The Save button's label of the text dialog. */
    public static final du0 j0 = new du0(new DialogTitleContent(DialogTitleContent.SAVE), false, -1718546810);
    /** The confirm button's label of the notification info dialog. */
    public static final du0 g = new du0(new DialogTitleContent(DialogTitleContent.CONFIRM), false, -1718546811);

    private pq4() {
    }
}
