// Stands for the source argument (invented name FactorySource) of Factory.create; no member of it is called.
package unnamed;

public interface FactorySource {
}
