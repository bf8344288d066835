// Stands for the source a SurfaceContentLambda draws from (invented name ContentSource; primary and secondary values); nothing else in the code names it.
package unnamed;

public class ContentSource {
    public ValueRef primary;
    public ValueRef secondary;
}
