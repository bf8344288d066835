// Stands for the state a ResourceProvider hands out (invented name ResourceState); only passed along here.
package unnamed;

public class ResourceState {
}
