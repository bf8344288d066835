// Stands for the entries TextPositionMap.collectEntries gathers (obfuscated name na6); no member of it is used anywhere.
package unnamed;

public class na6 {
}
