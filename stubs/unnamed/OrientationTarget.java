// Stands for a CameraX rotation listener's target (invented name OrientationTarget: baseRotation, mirrored; CameraX is not on the class path).
package unnamed;

/** Something told the rotation relative to its own base rotation, inverted when it is mirrored. */
public final class OrientationTarget {
    public final int baseRotation;
    public final boolean mirrored;

    public OrientationTarget(int baseRotation, boolean mirrored) {
        this.baseRotation = baseRotation;
        this.mirrored = mirrored;
    }
}
