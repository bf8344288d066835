// Stands for an argument of the panel composable ScreenSections.panel (invented name MotionTiming), held by ComposableLambdaWrapper case 1; only passed along.
package unnamed;

public class MotionTiming {
}
