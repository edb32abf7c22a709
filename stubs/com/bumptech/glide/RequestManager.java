package com.bumptech.glide;

/**
 * Stand-in for the image loading library's request manager: it starts a request for a drawable
 * resource or a file.
 */
public class RequestManager {

    /** Loads the drawable resource resourceId. */
    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(resourceId, null);
    }

    /** Loads the image or video file at path. */
    public RequestBuilder load(String path) {
        return new RequestBuilder(0, path);
    }
}
