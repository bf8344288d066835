package unnamed;

/** Something that can be dismissed (a snackbar's auto-dismiss action, AutoDismissAction). */
public interface Dismissible {
    void dismiss();
}
