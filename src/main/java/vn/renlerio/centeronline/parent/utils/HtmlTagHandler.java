package vn.renlerio.centeronline.parent.utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Html.fromHtml does not render list tags on older Androids; this writes <ul>/<ol>/<li> as lines
 * starting with a bullet ("• ") or a number ("1. "), nested lists indented by a tab.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private static final int BULLET = -1;

    /**
     * One entry per open list, innermost last: BULLET, or the number of the next item.
     */
    private final List<Integer> lists = new ArrayList<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("ul") || tag.equalsIgnoreCase("ol")) {
            if (opening) {
                lists.add(tag.equalsIgnoreCase("ul") ? BULLET : 1);
            } else if (!lists.isEmpty()) {
                lists.remove(lists.size() - 1);
            }
        } else if (tag.equalsIgnoreCase("li")) {
            if (opening) {
                startLine(output);
                for (int i = 1; i < lists.size(); i++) {
                    output.append("\t");
                }
                int last = lists.size() - 1;
                if (last < 0 || lists.get(last) == BULLET) {
                    output.append("• ");
                } else {
                    int number = lists.get(last);
                    output.append(String.valueOf(number)).append(". ");
                    lists.set(last, number + 1);
                }
            } else {
                startLine(output);
            }
        }
    }

    private static void startLine(Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append("\n");
        }
    }
}
