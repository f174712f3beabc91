/*
 * Robolectric tests that check the generated resource class against the packaged resources. They
 * confirm that each constant maps back to its own resource name, that layouts inflate, that
 * drawables and mipmaps load, that strings are non-empty, and that two styles apply. Constants are
 * read by reflection, so new resources are covered automatically.
 */
package com.lz.lzadutis;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAtItsOwnId() throws Exception {
        // Each nested type's simple name forms the middle of the expected name, e.g. string/x
        // gives "com.lz.lzadutis:string/x".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.lz.lzadutis:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndDrawablesLoad() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root skips layout params, yet inflation still fails on an unresolvable view
            // or attribute.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsAndColourRead() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(context.getString(field.getInt(null)).isEmpty());
        }
        // The whole ARGB value, alpha included, must be zero.
        assertEquals(0x00000000, context.getColor(R.color.transparent));
    }

    @Test
    public void stylesThemeDialogAndProgressBar() {
        // The attribute is read from the dialog's themed context. It defaults to false, so the
        // style itself must set it true.
        assertTrue(new Dialog(context, R.style.adLoadingDialog).getContext()
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
        // A defStyleAttr of 0 leaves the named style as the only source of the progress drawable.
        assertNotNull(new ProgressBar(context, null, 0, R.style.lz_appdownloader_style_progress_bar_new).getProgressDrawable());
    }
}
