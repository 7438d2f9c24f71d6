/*
 * Lists style names as rows of the item_cover_style layout, using BaseQuickAdapter to supply the
 * data and holders. Each bound row gets a click listener that passes its position to an optional
 * ChooseStyleListener. The listener is read when the click happens, not when the row is bound, so
 * it can be set or replaced at any time after rows are shown.
 */
package com.pelmevex.app81494.newforum.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;

import java.util.List;

public class ChooseStyleAdapter extends BaseQuickAdapter<String, BaseView> {
    ChooseStyleListener chooseStyleListener;

    public ChooseStyleAdapter(int layoutResId, @Nullable List<String> data) {
        // The row layout is always item_cover_style, whatever value the caller passes as
        // layoutResId.
        super(R.layout.item_cover_style, data);
    }

    public interface ChooseStyleListener {
        /**
         * Receives the adapter position of the tapped row, which the caller can use to look up the
         * style string.
         */
        void getChooseStyle(int position);
    }

    public ChooseStyleListener getChooseStyleListener() {
        return chooseStyleListener;
    }

    public void setChooseStyleListener(ChooseStyleListener chooseStyleListener) {
        this.chooseStyleListener = chooseStyleListener;
    }

    @Override
    public void convert(@NonNull BaseView helper, String item) {
        TextView tv_name = helper.getView(R.id.iv_name);
        TextView tv_select = helper.getView(R.id.iv_select);
        View bottom_line = helper.getView(R.id.bottom_line);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener has been set, a tap does nothing.
                if (chooseStyleListener != null) {
                    // The position is read at click time, so it stays correct even if rows shift
                    // after binding.
                    chooseStyleListener.getChooseStyle(helper.getAdapterPosition());
                }
            }
        });
    }


}
