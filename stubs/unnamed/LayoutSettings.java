// Stands for an unknown library's layout settings (invented name LayoutSettings); only DispatchAction kind 8 names it (LayoutCache.DEFAULT).
package unnamed;

public final class LayoutSettings {
}
