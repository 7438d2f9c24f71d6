package api;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.QiNiuMediaInfoEntity;
import com.qianfan.qfim.entity.PrivateUrlsEntity;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenApi;

import java.util.List;

import network.ApiClient;
import retrofit2.Callback;

/**
 * Asks the site for the signed URLs of files uploaded to the private space, in their order.
 */
public class PrivateUrlsRequest {

    public void requestPrivateUrls(int spaceType, int uploadType, List<?> medias, Callback<BaseEntity<PrivateUrlsEntity>> callback) {
        StringBuilder keys = new StringBuilder();
        for (Object media : medias) {
            keys.append(keys.length() == 0 ? "" : ",").append(((QiNiuMediaInfoEntity) media).getKey());
        }
        ApiClient.getInstance().create(QiNiuTokenApi.class).getPrivateUrls(spaceType, uploadType, keys.toString()).enqueue(callback);
    }
}
