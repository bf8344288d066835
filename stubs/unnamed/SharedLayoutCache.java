// Stands for the object a ResumeState keeps across its suspension (invented name SharedLayoutCache); only held here.
package unnamed;

public class SharedLayoutCache {
}
