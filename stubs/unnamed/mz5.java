// Stands for a callback run with no argument (obfuscated name mz5), a Function0 as ut2 is.
package unnamed;

public interface mz5 extends ut2 {
}
