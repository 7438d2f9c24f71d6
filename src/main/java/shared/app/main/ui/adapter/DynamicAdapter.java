/*
 * Feeds a list with one row per entry of dataList plus a trailing footer row, all inflated from
 * the same layout. Entry rows show a date and the content, and a tap opens the entry's direct
 * target through ShareUtil. The footer's text and tap action follow footerState, which
 * setFooterState changes before refreshing the list.
 */
package shared.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.ResultUserDynamicEntity;

import java.util.List;

import lib.app.core.util.ShareUtil;

/**
 * The rows of a user's dynamics list (DynamicFragment): each its date (where it starts a new day)
 * and text, a tap opening its thread or moment; the last row is the footer (1 more to load,
 * 2 no more or the list's tip, 3 failed: a tap tries again).
 */
public class DynamicAdapter extends BaseAdapter {

    public interface RetryListener {
        void retry();
    }

    private final Context context;
    private final List<ResultUserDynamicEntity.UserDynamicEntity> dataList;
    private RetryListener retryListener;
    /**
     * 3 shows the retry text, 2 the tip or the no-more text, and any other value, such as 1, the
     * load-more text.
     */
    private int footerState = 1;
    private String footerTip;

    public DynamicAdapter(Context context, List<ResultUserDynamicEntity.UserDynamicEntity> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public List<ResultUserDynamicEntity.UserDynamicEntity> getDataList() {
        return dataList;
    }

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        notifyDataSetChanged();
    }

    public void setFooterTip(String footerTip) {
        // Unlike setFooterState, this does not refresh the list, so the tip appears at the next
        // redraw.
        this.footerTip = footerTip;
    }

    @Override
    public int getCount() {
        // The extra row is the footer, so an empty list still has one row, at position 0.
        return dataList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return position < dataList.size() ? dataList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < dataList.size() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both view types share one layout, so a recycled view may come from either kind, and each
        // branch below resets the date visibility and the click listener.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_user_dynamic, parent, false);
        TextView date = view.findViewById(R.id.tv_dynamic_date);
        TextView content = view.findViewById(R.id.tv_dynamic_content);
        if (position == dataList.size()) {
            date.setVisibility(View.GONE);
            content.setText(footerState == 3 ? context.getString(R.string.footer_again) : footerState == 2
                    ? (footerTip != null ? footerTip : context.getString(R.string.footer_no_more)) : context.getString(R.string.footer_load_more));
            // Outside state 3 the listener is cleared, so a recycled footer never retries on tap.
            view.setOnClickListener(footerState == 3 && retryListener != null ? v -> retryListener.retry() : null);
            return view;
        }
        final ResultUserDynamicEntity.UserDynamicEntity entity = dataList.get(position);
        date.setVisibility(View.VISIBLE);
        // An entry without a day gets an empty date. Otherwise month and day are joined as they
        // stand, with no separator.
        date.setText(entity.getDate_day() == null || entity.getDate_day().isEmpty() ? "" : entity.getDate_month() + entity.getDate_day());
        content.setText(entity.getContent());
        view.setOnClickListener(v -> ShareUtil.openDirect(context, entity.getDirect(), false));
        return view;
    }
}
