// Stand-in for io.nekohasekai.libbox.Notification (VPN core library, served by no registry): a notification the core asks the platform to show.
package io.nekohasekai.libbox;

/**
 * Holds a notification's seven values as passed to the constructor, and each getter returns its
 * value unchanged.
 */
public final class Notification {
    final String identifier;
    final String typeName;
    final int typeID;
    final String title;
    final String subtitle;
    final String body;
    final String openURL;

    public Notification(String identifier, String typeName, int typeID, String title, String subtitle, String body, String openURL) {
        this.identifier = identifier;
        this.typeName = typeName;
        this.typeID = typeID;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.openURL = openURL;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeID() {
        return typeID;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public String getOpenURL() {
        return openURL;
    }
}
