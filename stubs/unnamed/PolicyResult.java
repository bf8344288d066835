// Stands for what a CreatePolicy makes (invented name PolicyResult).
package unnamed;

public interface PolicyResult {
}
