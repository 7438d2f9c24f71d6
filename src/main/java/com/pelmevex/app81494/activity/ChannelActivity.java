/*
 * Hosts a ChannelFragment configured from scheme values. "pagettitle" supplies the title. The
 * "search" array inside the "sub_params" JSON becomes the fragment's filter argument. A "cid" of
 * "4" adds a slide transition and a skin module, which is loaded with a callback that sets the
 * status bar icon colour.
 */
package com.pelmevex.app81494.activity;

import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.util.SkinUtils;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.StringUtils;

import kotlin.Unit;

import org.json.JSONObject;

public class ChannelActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        Module module = null;
        // Only cid "4" gets a module; any other cid leaves module null, and that null is passed to
        // the fragment.
        switch (getValueFromScheme("cid")) {
            case "4":
                overridePendingTransition(R.anim.user_center_slide_in_left, R.anim.user_center_slide_out_right);
                module = SkinUtils.ModuleLoader.getModule(mContext, ChannelActivity.this::applyStatusBarIconDark);
        }
        setContentView(R.layout.activity_forum_plate);
        setSlideBack();
        ChannelFragment channelFragment = ChannelFragment.newInstance("", false, getValueFromScheme("pagettitle"), false);
        channelFragment.setModule(module);
        String subParams = getValueFromScheme("sub_params");
        try {
            if (!StringUtils.isEmpty(subParams)) {
                JSONObject jsonObject = new JSONObject(subParams);
                // For sub_params {"search":[{"a":1}]}, searchJson is "[{"a":1}]". Bad JSON or a
                // missing "search" key throws, and the catch leaves the arguments unchanged.
                String searchJson = jsonObject.getJSONArray("search").toString();
                Bundle arguments = channelFragment.getArguments();
                arguments.putString("meet_filter_data", searchJson);
                channelFragment.setArguments(arguments);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadRootFragment(R.id.fl_container, channelFragment);
    }

    /**
     * Wraps setStatusBarIconDark as a Unit-returning function so it can be passed as a method
     * reference to the module loader.
     */
    public final Unit applyStatusBarIconDark(Boolean value) {
        setStatusBarIconDark(value);
        return null;
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent for later getIntent calls; nothing here rebuilds the fragment from
        // it.
        setIntent(intent);

    }
}
