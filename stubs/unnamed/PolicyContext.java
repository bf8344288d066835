// Stands for what a CreatePolicy is handed (invented name PolicyContext); no member of it is used anywhere.
package unnamed;

public interface PolicyContext {
}
