// Stands for the source a SurfaceContentLambda draws from (invented name ContentSource; primary and secondary values); nothing else in the code names it.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public class ContentSource {
    public ObjectRef primary;
    public ObjectRef secondary;
}
