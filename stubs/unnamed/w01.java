// Stands for coil3.network.ConnectivityCheckerKt (obfuscated name w01), the file class owning the ConnectivityChecker(context) factory that ConnectivityCheckerFunction references; coil is not on the class path. Other members of this merged name join as their callers compile.
package unnamed;

public final class w01 {
    private w01() {
    }
}
