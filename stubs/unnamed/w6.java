// Stands for the code editor's AnalyzeManager (obfuscated name w6): what a language hands the editor to analyse its text (vt7, the tree-sitter one). The editor library is not served (README: the code editor is a stand-in).
package unnamed;

public interface w6 {
}
