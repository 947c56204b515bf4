/*
 * Robolectric tests check that the generated resource IDs resolve back to matching resource names,
 * that the app label is "Program", and that the AdsAttrs styleable reads an adSize attribute.
 */
package com.WelneLia.AlphaStudio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
            for (Field f : type.getFields()) {
                // Resource ID fields are static, so reading them with a null receiver works.
                int id = f.getInt(null);
                // Dots become underscores because a resource entry named A.B is exposed as field
                // A_B.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void adsAttrsReadAnAdView() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
        // The styleable index selects adSize from the styled attributes, which should return the
        // raw "BANNER" string.
        assertEquals("BANNER", RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
