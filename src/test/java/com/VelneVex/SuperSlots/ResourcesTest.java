/*
 * Checks under Robolectric that the app's compiled resources resolve as expected: the app name
 * string, that each drawable and mipmap loads, that each style gives a fullscreen theme that is
 * translucent only when its name ends in _Translucent, and that each id in five packages' R
 * classes maps back to its own type and entry name.
 */
package com.VelneVex.SuperSlots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * All tests share these resources, taken from the Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appName() {
        assertEquals("SuperSlots", res.getString(R.string.app_name));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id constant, and the field name labels any
                // failure.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void themesAreFullscreenAndOnlyTranslucentIsTranslucent() throws Exception {
        for (Field field : R.style.class.getFields()) {
            // A new theme per style keeps attributes set by an earlier style from leaking into
            // this check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {
                    android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
            // The default false makes a style that never sets windowFullscreen fail here.
            assertEquals(field.getName(), true, a.getBoolean(0, false));
            // A style named like Foo_Translucent must be translucent, and any other must not.
            assertEquals(field.getName(), field.getName().endsWith("_Translucent"), a.getBoolean(1, false));
            a.recycle();
        }
    }

    @Test
    public void everyIdOfTheFiveRClassesNamesItsOwnResource() throws Exception {
        for (String pkg : new String[] {"com.VelneVex.SuperSlots", "com.startapp.startappsdk",
                "com.welvavia.android.helper", "com.welvavia.webview", "com.zenbevio.purchasing"}) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = pkg + " " + field.getName();
                    // The nested class name, such as drawable, must equal the resource type name.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in resource names become underscores in R field names, so an entry
                    // Theme.Foo matches a field Theme_Foo.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
