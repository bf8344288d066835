// Stands for the observable base interface that StatusSnapshot extends (invented name Observable); nothing in the code names a member of it.
package unnamed;

public interface Observable {
}
