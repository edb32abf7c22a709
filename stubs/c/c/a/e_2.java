package c.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Stand-in for the image loading library: loads a drawable resource, or an image file (for a video
 * file, a frame of it), into an ImageView, at once and on the calling thread.
 */
public class e_2 {

    private int resourceId;
    private String path;

    public static e_2 g(Context context) {
        return new e_2();
    }

    /** Loads the drawable resource resourceId. */
    public e_2 b(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /** Loads the image or video file at path. */
    public e_2 c(String path) {
        this.path = path;
        return this;
    }

    /** Puts what was asked for into view. */
    public void i(ImageView view) {
        if (path == null) {
            view.setImageResource(resourceId);
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        view.setImageBitmap(bitmap);
    }
}
