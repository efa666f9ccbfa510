/*
 * Robolectric tests that check the generated R table against this library's packaged resources.
 * One test walks every nested R type by reflection, checks that each id maps back to its own name,
 * and then loads the resource according to its type. The other two inflate layouts and check the
 * exact classes of their child views. All tests share one Resources instance and need no call
 * order.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so the value is read with a null receiver.
                int id = field.getInt(null);
                // A field x in type drawable must resolve to
                // "com.mintegral.msdk.mtgjscommon:drawable/x", which catches ids pointing at
                // another resource.
                assertEquals("com.mintegral.msdk.mtgjscommon:" + typeName + "/" + field.getName(), resources.getResourceName(id));
                // These loads only need to succeed without throwing, so their results are
                // discarded.
                if (typeName.equals("color")) {
                    resources.getColor(id, null);
                } else if (typeName.equals("dimen")) {
                    resources.getDimension(id);
                } else if (typeName.equals("drawable")) {
                    resources.getDrawable(id, null);
                } else if (typeName.equals("style")) {
                    Resources.Theme theme = resources.newTheme();
                    theme.applyStyle(id, true);
                    // With force set to true, each style must yield a resolvable colorBackground,
                    // whether defined or inherited.
                    assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
                } else if (typeName.equals("xml")) {
                    XmlResourceParser parser = resources.getXml(id);
                    // Skips the document start and any other events until the root element is
                    // reached.
                    while (parser.next() != XmlResourceParser.START_TAG) {
                    }
                    assertEquals(id == R.xml.mtg_provider_paths ? "paths" : "network-security-config", parser.getName());
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViews() {
        View view = inflate(R.layout.mintegral_cm_alertview);
        // Exact class equality is used, so a subclass of TextView would fail.
        assertEquals(TextView.class, view.findViewById(R.id.mintegral_video_common_alertview_titleview).getClass());
        assertEquals(TextView.class, view.findViewById(R.id.mintegral_video_common_alertview_contentview).getClass());
        assertEquals(Button.class, view.findViewById(R.id.mintegral_video_common_alertview_cancel_button).getClass());
        assertEquals(Button.class, view.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getClass());
    }

    @Test
    public void loadingAlertInflatesWithItsViews() {
        View view = inflate(R.layout.loading_alert);
        assertEquals(ProgressBar.class, view.findViewById(R.id.progressBar1).getClass());
        assertEquals(TextView.class, view.findViewById(R.id.textView).getClass());
    }

    private View inflate(int layout) {
        // A null root returns the layout's own root view, not a wrapper.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }
}
