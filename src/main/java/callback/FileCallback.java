package callback;

import okhttp3.Request;

/**
 * The result of a file download: the saved result (for example its path) or the error.
 */
public abstract class FileCallback<T> {

    public abstract void onError(Request request, Exception e, int id);

    public abstract void onResponse(T response);
}
