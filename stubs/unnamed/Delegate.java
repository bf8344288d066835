// Stands for the interface AbstractDelegate implements (invented name Delegate); no member of it is called anywhere.
package unnamed;

public interface Delegate {
}
