// Stands for the object whose suspend function process has ProcessorContinuation as its frame (invented name ProcessorOwner): its body is not in the first commit, and no job reaches it.
package unnamed;

public class ProcessorOwner {
    public Object process(boolean resumed, Object argument, ProcessorContinuation frame) {
        throw new UnsupportedOperationException("not written yet: ProcessorOwner.process");
    }
}
