/*
 * Checks that a picture picked into the edit list, opened in the editor and finished there, comes
 * back in the list's result with a crop file while keeping its original path. A small PNG is
 * written to a temp file and wrapped in a FileEntity that starts NewEditPicListActivity. Tapping
 * the first row yields the editor's intent, from which EditPicActivity is built and finished. Then
 * the list's done button returns the files.
 */
package com.pelmevex.app81494.activity.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.LinearLayout;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewEditPicListActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** A picked picture edited in the editor comes back to the list as its edited file. */
@RunWith(RobolectricTestRunner.class)
public class PictureEditTest {

    @Test
    @SuppressWarnings("unchecked")
    public void editedPictureReplacesThePickedOne() throws Exception {
        // A real 8 by 6 PNG is written, so the editor gets a decodable image on disk rather than
        // an empty file.
        File picture = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FileEntity file = new FileEntity();
        file.setPath(picture.getPath());
        ArrayList<FileEntity> files = new ArrayList<>();
        files.add(file);
        // The picked files go in under NewPhotoActivity.FILES, the same key the result is read
        // back from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEditPicListActivity.class).putExtra(NewPhotoActivity.FILES, files);
        NewEditPicListActivity list = Robolectric.buildActivity(NewEditPicListActivity.class, intent).setup().get();

        ((LinearLayout) list.findViewById(R.id.ll_files)).getChildAt(0).performClick();
        // Under Robolectric the tap only records the editor's intent, so the test builds
        // EditPicActivity itself from it.
        Intent editorIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(picture.getPath(), editorIntent.getStringExtra("path"));
        EditPicActivity editor = Robolectric.buildActivity(EditPicActivity.class, editorIntent).setup().get();
        editor.findViewById(R.id.tv_last_finish).performClick();
        // The loop allows up to 200 rounds of idling plus 25 ms sleep, about 5 seconds, for the
        // finish tap to close the editor.
        for (int i = 0; i < 200 && !editor.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // If the 5 seconds ran out, the test fails here instead of hanging.
        assertTrue(editor.isFinishing());

        list.findViewById(R.id.btn_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // Only one file was passed, so the edited entity is at index 0.
        FileEntity edited = ((ArrayList<FileEntity>) shadowOf(list).getResultIntent().getSerializableExtra(NewPhotoActivity.FILES)).get(0);
        assertNotNull(edited.getCropPath());
        assertTrue(new File(edited.getCropPath()).isFile());
        // The crop path is a separate file, and the picked path stays as it was.
        assertEquals(picture.getPath(), edited.getPath());
    }
}
