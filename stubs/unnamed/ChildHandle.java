// Stands for kotlinx.coroutines.ChildHandle (invented name ChildHandle; getParent is the parent job, typed as the Job alias).
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {

    @Override
    Job getParent();
}
