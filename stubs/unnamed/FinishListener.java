// Stands for the on-animation-finished argument of ScreenSections.panel (invented name FinishListener), held by ComposableLambdaWrapper case 1; only passed along.
package unnamed;

public interface FinishListener {
}
