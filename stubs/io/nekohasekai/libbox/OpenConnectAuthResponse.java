// Stand-in for io.nekohasekai.libbox.OpenConnectAuthResponse (VPN core library, served by no registry): an answer to an OpenConnect login challenge, by form or by browser.
package io.nekohasekai.libbox;

public final class OpenConnectAuthResponse {
    final OpenConnectFormValues form;
    final OpenConnectBrowserResult browser;

    OpenConnectAuthResponse(OpenConnectFormValues form, OpenConnectBrowserResult browser) {
        this.form = form;
        this.browser = browser;
    }
}
