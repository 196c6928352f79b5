package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposeView: the Android view that hosts a composition. setContent
 * composes (the window's density provided as LocalDensity); what the screen shows can be read as
 * text (screen()) and its controls clicked (click()), since no renderer draws it. Views of
 * AndroidView are added to it as children.
 */
public class ComposeView extends FrameLayout {
    private final Composer composer;

    public ComposeView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        unit.Density density = new unit.Density(metrics.density, context.getResources().getConfiguration().fontScale);
        composer = new Composer(this, new runtime.CompositionLocalMap().plus(w0.b0_2.f, density));
    }

    /** Composes content, a composable function of (composer, changed). */
    public void setContent(Function2<Object, Object, Object> content) {
        // Composes at once here, while Compose's ComposeView keeps the content and composes it
        // once the view is attached to a window.
        composer.compose(content);
    }

    /**
     * The screen as text, a node a line, indented under the node holding it: TopBar, BottomSheet,
     * Button (with "(disabled)" when it takes no click), Text "...", Icon name, AndroidView class,
     * Divider. A node holding one line shows it after a colon; a row of one-line nodes is one line.
     * Layout nodes without any of these are left out.
     */
    public String screen() {
        // Compose's ComposeView has no screen(); an empty tree still gives a single newline.
        return String.join("\n", lines(composer.root)) + "\n";
    }

    private static List<String> lines(Composer.Group group) {
        List<List<String>> parts = new ArrayList<>();
        List<node.UiNode> nodes = new ArrayList<>();
        for (Composer.Group kid : group.kids) {
            parts(kid, parts, nodes);
        }
        List<String> kids = new ArrayList<>();
        parts.forEach(kids::addAll);
        node.UiNode node = (node.UiNode) group.node;
        String label = node == null ? null : describe((W.i_2) node.modifier);
        if (label == null) {
            boolean row = node != null && node.measurePolicy instanceof w.u_2 && "Row".equals(((w.u_2) node.measurePolicy).layout);
            boolean atoms = nodes.stream().allMatch(kid -> describe((W.i_2) kid.modifier) != null) && parts.stream().allMatch(part -> part.size() == 1);
            // A Row is joined on one line only for two or more children, each labelled and one
            // line, with two spaces between them.
            return row && atoms && parts.size() > 1 ? List.of(String.join("  ", kids)) : kids;
        }
        if (kids.size() == 1) {
            return List.of(label + ": " + kids.get(0));
        }
        List<String> out = new ArrayList<>();
        out.add(label);
        for (String line : kids) {
            out.add("  " + line);
        }
        return out;
    }

    /** The lines of each node nearest under group that shows something, and those nodes. */
    private static void parts(Composer.Group group, List<List<String>> parts, List<node.UiNode> nodes) {
        if (group.node == null) {
            for (Composer.Group kid : group.kids) {
                parts(kid, parts, nodes);
            }
        } else {
            List<String> lines = lines(group);
            if (!lines.isEmpty()) {
                parts.add(lines);
                nodes.add((node.UiNode) group.node);
            }
        }
    }

    private static String describe(W.i_2 modifier) {
        List<String> parts = new ArrayList<>();
        for (W.i_2 element = modifier; element != null; element = (W.i_2) element.outer) {
            if ("role".equals(element.name)) {
                parts.add((String) element.value);
            } else if ("clickable".equals(element.name)) {
                parts.add(element.value == null ? "Button (disabled)" : "Button");
            } else if ("text".equals(element.name)) {
                parts.add("Text \"" + element.value + "\"");
            } else if ("icon".equals(element.name)) {
                parts.add("Icon " + element.value);
            } else if ("view".equals(element.name)) {
                parts.add("AndroidView " + element.value.getClass().getSimpleName());
            } else if ("divider".equals(element.name)) {
                parts.add("Divider");
            }
        }
        // The walk runs from the last element added back to the first, so reversing gives chain
        // order: clickable then text reads Button Text "OK".
        Collections.reverse(parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    /**
     * Clicks the occurrence-th (from 0) node whose text, icon name or role is label: runs the click of the
     * nearest clickable node holding it. Returns false when that control takes no click.
     */
    public boolean click(String label, int occurrence) {
        int[] left = {occurrence};
        Boolean clicked = find(composer.root, label, left, null);
        if (clicked == null) {
            throw new IllegalArgumentException("No \"" + label + "\" #" + occurrence + " on the screen:\n" + screen());
        }
        return clicked;
    }

    public boolean click(String label) {
        return click(label, 0);
    }

    private static Boolean find(Composer.Group group, String label, int[] left, W.i_2 clickable) {
        for (Composer.Group kid : group.kids) {
            W.i_2 inner = clickable;
            if (kid.node != null) {
                W.i_2 modifier = (W.i_2) ((node.UiNode) kid.node).modifier;
                for (W.i_2 element = modifier; element != null; element = (W.i_2) element.outer) {
                    if ("clickable".equals(element.name)) {
                        inner = element;
                    } else if (("text".equals(element.name) || "icon".equals(element.name) || "role".equals(element.name)) && label.equals(element.value) && left[0]-- == 0) {
                        if (inner == null || inner.value == null) {
                            return false;
                        }
                        ((Function0) inner.value).invoke();
                        return true;
                    }
                }
            }
            Boolean found = find(kid, label, left, inner);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
