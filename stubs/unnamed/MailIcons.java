// Stands for a material-icons holder (invented name MailIcons); the icons library is not on the class path.
package unnamed;

public final class MailIcons {
    private MailIcons() {
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 26: which icon it is, and its
     * path data, stand nowhere in the code.
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 26");
    }

    /** The suspend function whose frame is MailIconsContinuation: its body is not in the first commit. */
    public static Object loadIcons(Object argument, MailIconsContinuation frame) {
        throw new UnsupportedOperationException("not written yet: MailIcons.loadIcons");
    }
}
