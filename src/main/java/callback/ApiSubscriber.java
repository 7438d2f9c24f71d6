package callback;

import com.cyrofen.base.entity.BaseEntity;
import com.wangjing.utilslibrary.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback that only cares about success: an answer with ret 0 goes to onSuccess;
 * anything else is logged.
 */
public abstract class ApiSubscriber<T extends BaseEntity> implements Callback<T> {

    public abstract void onSuccess(T entity);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body != null && body.getRet() == 0) {
            onSuccess(body);
        } else {
            LogUtils.e("ApiSubscriber", call.request().url() + " -> " + response.code()
                    + (body != null ? " ret " + body.getRet() + " " + body.getText() : ""));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        LogUtils.e("ApiSubscriber", call.request().url() + " -> " + t);
    }
}
