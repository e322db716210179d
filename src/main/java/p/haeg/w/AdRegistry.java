/*
 * Keeps one process-wide registry that maps an (SDK, format) pair to a configuration object.
 */
package p.haeg.w;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    /**
     * Keys are two-element lists, which compare element by element, so a new List.of built at
     * lookup finds the stored entry.
     */
    private final Map<List<Object>, Object> configs = new HashMap<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public Object getConfig(Object adSdk, Object adFormat) {
        // List.of rejects nulls, so a null adSdk or adFormat throws NullPointerException, and a
        // pair that was never set returns null.
        return configs.get(List.of(adSdk, adFormat));
    }

    public void setConfig(Object adSdk, Object adFormat, Object config) {
        configs.put(List.of(adSdk, adFormat), config);
    }
}
