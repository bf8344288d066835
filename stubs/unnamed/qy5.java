// Stands for the object a WeakTag refers to weakly (obfuscated name qy5); no member of it is called.
package unnamed;

public class qy5 {
}
