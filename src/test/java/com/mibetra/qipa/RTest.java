/*
 * Uses reflection over R's nested classes to check that each constant maps back to the same
 * package, type and entry name, and that every layout id inflates without throwing.
 */
package com.mibetra.qipa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAPackagedResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes no instance.
                int id = field.getInt(null);
                // Resource names have the form package:type/entry.
                assertEquals("com.mibetra.qipa:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating into a real parent applies the root's layout parameters.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), true);
                }
            }
        }
    }
}
