// Stands for the argument type of a restartable composable of the first commit (obfuscated name xs4; see ComposeSwitchLambda); no caller shows its members.
package unnamed;

public interface xs4 {
}
