// Stands for a library interface (invented name ValueSource) that ProviderWrapper implements; no member of it is called or overridden.
package unnamed;

public interface ValueSource {
}
