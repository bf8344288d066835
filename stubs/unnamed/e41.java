// Stands for the argument type of a restartable composable of the first commit (obfuscated name e41; see ComposeSwitchLambda); no caller shows its members.
package unnamed;

public interface e41 {
}
