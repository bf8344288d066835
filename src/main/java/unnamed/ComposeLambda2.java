package unnamed;

/**
 * A two-argument function (composer, changed) under this name; ScreenContentLambda3 implements it.
 */
public interface ComposeLambda2 extends ComposeFunction, kotlin.jvm.functions.Function2 {}
