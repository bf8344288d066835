// Stands for the layout-coordinates getter of Compose foundation's ContentInViewNode (obfuscated name wf6; invoke = the focused child's bounds as a Rect, wz5, or null).
package unnamed;

public interface wf6 {
    Object invoke();
}
