/*
 * Collects views in one shared static set, so a view equal to one already added is stored once.
 */
package p.haeg.w;

import java.util.HashSet;
import java.util.Set;

public class VungleViewHelper {

    static final Set<Object> VIEWS = new HashSet<>();

    public static void addView(Object view) {
        VIEWS.add(view);
    }
}
