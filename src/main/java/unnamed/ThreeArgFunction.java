/*
 * Joins gu2 with Kotlin's Function3 through a single three-argument invoke.
 */
package unnamed;

public interface ThreeArgFunction extends gu2, kotlin.jvm.functions.Function3 {
   Object invoke(Object arg1, Object arg2, Object arg3);
}
