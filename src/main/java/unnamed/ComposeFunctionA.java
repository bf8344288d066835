package unnamed;

/** A composable content slot (composer, changed) handed to HolderContents (ContentLambda case 2). */
public interface ComposeFunctionA extends ku2 {
}
