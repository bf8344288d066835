/*
 * Bundles a database handle with three helpers made in the constructor; the database field is set
 * first because two of the helpers receive this holder.
 */
package unnamed;

public final class ProfileDatabaseHolder {
  public final h86 database;

  public final ColorUtil queryCache;

  public final ColorUtil writeCache;

  public final ComposeBuilders cache;

  public ProfileDatabaseHolder(h86 database) {
    this.database = database;
    this.cache = new ComposeBuilders(this);
    this.queryCache = new ColorUtil(0);
    this.writeCache = new ColorUtil(this);
  }
}
