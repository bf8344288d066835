// Stands for Compose foundation's MultiParagraphLayoutCache (obfuscated name zn4) as TextSubstitutionValue holds it; nothing in the code names a member of it.
package unnamed;

public class zn4 {
}
