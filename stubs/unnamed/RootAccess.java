// Stands for libsu's Shell.isAppGrantedRoot() (invented name RootAccess): null = not known yet, else whether root was granted.
package unnamed;

import com.topjohnwu.superuser.Shell;

public final class RootAccess {
    private RootAccess() {
    }

    public static Boolean isGranted() {
        return Shell.isAppGrantedRoot();
    }
}
