/*
 * Builds one shared pushpin marker icon when the class is first loaded.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MarkerIcons {
     /**
      * Created once in static initialisation with an empty list and the values 1.0 and 0.0.
      */
     public static final mx1 pushpinIcon = new mx1(new xw1("\ud83d\udccc", "pushpin", tx7.a(0, 6), td0.G("pushpin"), CollectionsKt.emptyList(), 1.0F,
             0.0F));
}
