package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Stand-in for the image loading library's request: loads a drawable resource, or an image file
 * (for a video file, a frame of it), into an ImageView, at once and on the calling thread.
 */
public class RequestBuilder {

    private final int resourceId;
    private final String path;

    RequestBuilder(int resourceId, String path) {
        this.resourceId = resourceId;
        this.path = path;
    }

    /** Puts what was asked for into view. */
    public void into(ImageView view) {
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
