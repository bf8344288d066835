// Stands for kotlinx.coroutines.JobImpl made by Job(parent) (invented name ParentedJob): a child job of parent.
package unnamed;

public class ParentedJob extends y47 {

    public ParentedJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
