/*
 * Confirms that the photo editor layouts, their child view ids and the photo_src attribute resolve
 * through this package's R class at run time. Each layout is inflated without a parent, and its
 * named children must be found.
 */
package ja.burhanrashid52.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorResourcesTest {

    @Test
    public void keptIdsFindTheLibrarysLayoutsViewsAndAttr() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        View text = inflater.inflate(R.layout.view_photo_editor_text, null);
        assertNotNull(text.findViewById(R.id.tvPhotoEditorText));
        assertNotNull(text.findViewById(R.id.frmBorder));
        View image = inflater.inflate(R.layout.view_photo_editor_image, null);
        assertNotNull(image.findViewById(R.id.imgPhotoEditorImage));
        assertNotNull(image.findViewById(R.id.imgPhotoEditorClose));
        // Resource names read as package:type/entry, so splitting on the colon leaves only type
        // and entry.
        assertEquals("attr/photo_src", context.getResources().getResourceName(R.attr.photo_src).split(":")[1]);
    }
}
