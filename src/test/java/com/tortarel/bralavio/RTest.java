/*
 * Checks under Robolectric that each generated resource constant maps back to a resource with the
 * same type and name. It then checks that each id constant is found on some view. All layouts are
 * inflated into one shared frame, so a single lookup searches every screen.
 */
package com.tortarel.bralavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packagedResourcesMatchTheCommittedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, the constant R.layout.titlescreen must resolve to the name
                // "layout/titlescreen".
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout screens = new FrameLayout(RuntimeEnvironment.getApplication());
        for (Field layout : R.layout.class.getFields()) {
            inflater.inflate(layout.getInt(null), screens);
        }
        for (Field id : R.id.class.getFields()) {
            View view = screens.findViewById(id.getInt(null));
            // The id name is the failure message, so an id that appears in no layout is reported
            // by name.
            assertNotNull(id.getName(), view);
        }
    }
}
