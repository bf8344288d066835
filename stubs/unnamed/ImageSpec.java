// Stands for an unknown library's image description (invented name ImageSpec); only DispatchAction kind 1 names it, and no code builds one.
package unnamed;

/** What ImageFactory.create makes an image from. */
public interface ImageSpec {
}
