// Stands for kotlin.io.FileTreeWalk's iterator (private to the stdlib; invented name ScanState) as its directory states read it: config is the walk (a WalkConfig).
package unnamed;

public class ScanState {
    public Object config;
}
