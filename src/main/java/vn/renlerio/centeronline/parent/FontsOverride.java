/*
 * Changes the app-wide default typefaces by writing fonts loaded from assets into Typeface's
 * static fields through reflection. setFonts maps four families to the regular Montserrat file and
 * DEFAULT_LIGHT to the light file.
 */
package vn.renlerio.centeronline.parent;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

public final class FontsOverride {
    public static void setDefaultFont(Context context,
                                      String font, String fontFile) {
        final Typeface regular = Typeface.createFromAsset(context.getAssets(),
                fontFile);
        replaceFont(font, regular);
    }

    protected static void replaceFont(String fieldName,
                                      final Typeface newTypeface) {

            try {
                // If a field is missing or cannot be written, the exception is swallowed and that
                // family keeps its system typeface.
                final Field fontField = Typeface.class
                        .getDeclaredField(fieldName);
                fontField.setAccessible(true);
                // The target is null because these are static fields on Typeface.
                fontField.set(null, newTypeface);
            }
            catch (NoSuchFieldException e) {
            }
        catch (IllegalAccessException e) {}
    }

    public static void setFonts(Context context){
        setDefaultFont(context, "DEFAULT", "fonts/Montserrat-Regular.ttf");
        setDefaultFont(context, "MONOSPACE", "fonts/Montserrat-Regular.ttf");
        setDefaultFont(context, "SERIF", "fonts/Montserrat-Regular.ttf");
        setDefaultFont(context, "SANS_SERIF", "fonts/Montserrat-Regular.ttf");
        setDefaultFont(context, "DEFAULT_LIGHT", "fonts/Montserrat-Light.ttf");
    }
}
