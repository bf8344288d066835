// Stand-in for the theme listener of io.github.sagernet.libghostty (Ghostty terminal core, served by no registry; the app names it ThemeChangeListener): told after a session's colours changed.
package io.github.sagernet.libghostty;

public interface ThemeChangeListener {
    void onThemeChanged();
}
