/*
 * Walks every public field of the string and drawable id classes by reflection, checking that each
 * id maps back to an entry of the same name and yields non-empty text or a drawable.
 */
package com.google.android.gms.a;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachStringIdResolvesToItsText() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // The fields are static, so getInt ignores its null receiver.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Any string whose text is empty fails here.
            assertFalse(res.getString(id).isEmpty());
        }
        // This pins one exact text, which holds under the default locale.
        assertEquals("Sign in", res.getString(R.string.common_signin_button_text));
    }

    @Test
    public void eachDrawableIdResolvesToADrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // A null theme resolves the drawable without theme attributes.
            assertNotNull(res.getDrawable(id, null));
        }
    }
}
