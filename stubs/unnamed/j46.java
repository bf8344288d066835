// Stands for the receiver of a merged suspend function (obfuscated name j46; kept by ResumableCallback while jv5.f
// runs); no member of it is used anywhere.
package unnamed;

public class j46 {
}
