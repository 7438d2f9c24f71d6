/*
 * Shows a page whose only content is the position number passed in when it was created.
 */
package com.pelmevex.app81494.fragment.forum;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseFragment;

public class FilterTypeFragment extends BaseFragment {
    @BindView(R.id.tv_text)
    TextView tv_text;

    /**
     * Stores the position under "POSITION", which init reads back.
     */
    public static FilterTypeFragment newInstance(int position){
        FilterTypeFragment fragment = new FilterTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("POSITION",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter_type;
    }

    @Override
    public void init() {
        // The loading view is dismissed at once because this page loads no data.
        mLoadingView.dismiss();
        if (getArguments() != null){
            // getInt gives 0 if the key is missing; with no arguments at all, the text is left as
            // the layout sets it.
            int position = getArguments().getInt("POSITION");

            tv_text.setText(position+"");
        }
    }

}
