// Stands for the theme description a tree-sitter language is built with (obfuscated name h85, TsThemeBuilder.() -> Unit): e fills the builder's token table.
package unnamed;

public interface h85 {
    void e(cu7 builder);
}
