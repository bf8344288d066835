// Stands for what a Factory creates (invented name FactoryProduct); no member of it is called.
package unnamed;

public interface FactoryProduct {
}
