package unnamed;

/**
 * One stored profile (profiles.db): id (0 until stored), its place in the list, name, and its
 * configuration, either inline ({@link #content}, with its {@link #type}) or as a typed profile
 * pointing at a file or subscription ({@link #typed}).
 */
public final class Profile {
    public long id;
    public long userOrder;
    public String name;
    public String type;
    public String content;
    public TypedProfile typed;

    public Profile(long id, long userOrder, String name, String type, String content) {
        this.id = id;
        this.userOrder = userOrder;
        this.name = name;
        this.type = type;
        this.content = content;
        this.typed = new TypedProfile();
    }

    public Profile(long id, long userOrder, String name, String type, TypedProfile typed) {
        this.id = id;
        this.userOrder = userOrder;
        this.name = name;
        this.type = type;
        this.content = "";
        this.typed = typed == null ? new TypedProfile() : typed;
    }

    @Override
    public String toString() {
        return "Profile(id=" + id + ", userOrder=" + userOrder + ", name=" + name + ", type=" + typed.type + ")";
    }
}
