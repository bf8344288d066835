// Stands for the NodeCoordinator's drawBlock body (obfuscated name lx4): drawContainedDrawModifiers over the canvas and layer the coordinator holds (M0/L0), run under the snapshot observer.
package unnamed;

public interface lx4 extends kotlin.jvm.functions.Function0 {
}
