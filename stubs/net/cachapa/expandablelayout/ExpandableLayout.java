// Stand-in for ExpandableLayout of net.cachapa.expandablelayout:expandablelayout, which no
// registry serves: a FrameLayout with the constructors that inflation needs; it always shows its
// content and does not animate.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        // Ignores the library's el_expanded, el_duration and el_parallax attributes.
        super(context, attrs);
    }
}
