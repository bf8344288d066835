// Stands for the object whose suspend function run has DelegatingSuspendRunner as its frame (invented name RunnerOwner; the renamer called it SuspendRunner, a name the built frame class SuspendRunner holds): its body is not in the first commit, and no job reaches it.
package unnamed;

public class RunnerOwner {
    public Object run(Object argument, DelegatingSuspendRunner frame) {
        throw new UnsupportedOperationException("not written yet: RunnerOwner.run");
    }
}
