// Stands for the configuration argument (invented name FactoryConfig) of Factory.create; no member of it is called.
package unnamed;

public interface FactoryConfig {
}
