// Stands for the code editor's analyze manager of a language without analysis (obfuscated name uw2; a w6 made with no arguments, as SpanTypeIds keeps one). The editor library is not served (README: the code editor is a stand-in): it runs no analysis.
package unnamed;

public class uw2 implements w6 {
    public uw2() {
    }
}
