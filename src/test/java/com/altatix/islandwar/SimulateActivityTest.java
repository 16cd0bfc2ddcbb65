/*
 * Starts SimulateActivity under Robolectric, then checks that every public field of each nested R
 * class resolves, through the activity's resources, to an entry with the same name.
 */
package com.altatix.islandwar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimulateActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Activity activity = Robolectric.setupActivity(SimulateActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // R field names use underscores where resource names have dots, so an entry named
                // A.B must match a field named A_B.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
