// Stands for the base class of the mutable counter TrafficStats (invented name BaseRecord); no member is used.
package unnamed;

public abstract class BaseRecord {
}
