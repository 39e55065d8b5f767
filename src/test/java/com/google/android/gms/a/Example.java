/*
 * Runs under Robolectric, fetches the application context and prints three strings and one
 * drawable looked up by resource id, asserting nothing, so it fails only if a lookup throws.
 */
package com.google.android.gms.a;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(R.string.common_signin_button_text));
        System.out.println(context.getString(R.string.common_google_play_services_install_title));
        System.out.println(context.getString(R.string.common_google_play_services_install_text));
        // This prints the Drawable object's toString, not its image.
        System.out.println(context.getDrawable(R.drawable.googleg_standard_color_18));
    }
}
