package common.app.core.callback;

/**
 * The result of a request: started, succeeded with data or failed, then completed.
 */
public interface NormalResultCallback<T> {

    default void onStart() {
    }

    void onSuccess(T data);

    void onError(Throwable throwable);

    default void onComplete() {
    }
}
