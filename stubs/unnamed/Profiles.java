// Stands for the suspend function whose frame is ProfileContinuation (invented name Profiles.load): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class Profiles {
    private Profiles() {
    }

    public static Object load(Object argument, ProfileContinuation frame) {
        throw new UnsupportedOperationException("not written yet: Profiles.load");
    }
}
