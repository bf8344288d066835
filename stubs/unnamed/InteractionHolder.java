// Stands for the interaction source a SurfaceContentLambda hands to its surface (invented name InteractionHolder); nothing in the code names a member of it.
package unnamed;

public interface InteractionHolder {
}
