// Stands for a restartable composable's holder of the first commit (obfuscated name f41): a(arg) composes it, and ComposeSwitchLambda restarts it with the same argument; no caller shows its body.
package unnamed;

public interface f41 {
    void a(e41 arg, tv2 composer, int changed);
}
