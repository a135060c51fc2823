/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to the
 * same type and name.
 */
package com.pritavo.books15902;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 检查R中每个字段在宿主中都解析为其注释所写的资源
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; any field not convertible to int would throw
                // here.
                int id = field.getInt(null);
                // The nested class name, such as id, must equal the id's resource type name; an
                // unknown id throws Resources.NotFoundException.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // For example, R.id.webview must resolve to the entry name webview.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
