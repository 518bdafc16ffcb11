package vn.renlerio.centeronline.parent.ui.absent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Finding what the screens show: texts, rows, dialogs and popup windows. */
public final class UiHelpers {

    private UiHelpers() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** All texts under a view, joined by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) sb.append(texts(((ViewGroup) view).getChildAt(n))).append('|');
        }
        return sb.toString();
    }

    public static View itemWithText(RecyclerView list, String text) {
        for (int n = 0; n < list.getChildCount(); n++) {
            if (texts(list.getChildAt(n)).contains(text)) return list.getChildAt(n);
        }
        throw new AssertionError("no row with " + text);
    }

    public static List<Button> buttons(Dialog dialog) {
        List<Button> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), Button.class, found);
        return found;
    }

    /** The title of the latest SweetAlertDialog (its second text view, after the mark). */
    public static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) return null;
        List<TextView> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), TextView.class, found);
        return found.stream().filter(t -> !(t instanceof Button)).skip(1).map(t -> t.getText().toString()).findFirst().orElse(null);
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view)) into.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) collect(((ViewGroup) view).getChildAt(n), type, into);
        }
    }

    /** Root views of the windows on screen (activities, dialogs, popups), newest last. */
    @SuppressWarnings("unchecked")
    public static List<View> windowRoots() {
        try {
            Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
            return new ArrayList<>((List<View>) ReflectionHelpers.getField(global, "mViews"));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T popupView(int id) {
        idle();
        List<View> roots = windowRoots();
        for (int n = roots.size() - 1; n >= 0; n--) {
            View v = roots.get(n).findViewById(id);
            if (v != null) return (T) v;
        }
        throw new AssertionError("no popup view " + id);
    }
}
