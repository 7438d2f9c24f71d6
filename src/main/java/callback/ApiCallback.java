package callback;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.base.retrofit.QfCallback;

/**
 * The callback of the app's Retrofit calls under the name most callers use: the answer's ret
 * decides between onSuc and onOtherRet, failures go to onFail, onAfter runs last. It is
 * {@link QfCallback}.
 */
public abstract class ApiCallback<T extends BaseEntity> extends QfCallback<T> {
}
