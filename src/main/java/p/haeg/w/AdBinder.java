/*
 * Walks a view tree depth-first, parent before children, and calls onView for each view whose
 * runtime class name equals md.
 */
package p.haeg.w;

import android.view.ViewGroup;

import java.util.function.Consumer;

public class AdBinder {

    static void bind(Object view, String md, Consumer<Object> onView) {
        // The fully qualified class name is compared, and a null md never matches because
        // equals(null) is false.
        if (view.getClass().getName().equals(md)) {
            onView.accept(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bind(group.getChildAt(i), md, onView);
            }
        }
    }
}
