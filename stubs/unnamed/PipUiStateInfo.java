// Stands for the picture-in-picture UI state PlatformCompat.pipState builds (invented name PipUiStateInfo): the code builds it with the number 16 on every API level, and reads nothing of it.
package unnamed;

public class PipUiStateInfo {
    public final int flags;

    public PipUiStateInfo(int flags) {
        this.flags = flags;
    }
}
