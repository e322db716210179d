/*
 * Searches a view tree through AdBinder and passes each class-name match to onFound, cast to type,
 * which throws ClassCastException on a mismatch.
 */
package p.haeg.w;

import java.util.function.Consumer;

public class WebViewHelper {

    static <T> void findView(AdEventType eventType, Class<T> type, Object view, String md, Consumer<T> onFound) {
        AdBinder.bind(view, md, found -> onFound.accept(type.cast(found)));
    }
}
