/*
 * Shows each network result as a title plus its parameters, re-indented by formatJson so they are
 * easier to read.
 */
package com.pelmevex.app81494.activity.Setting.help.adapter;

import android.content.Context;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.NetworkResultBean;

import viewholder.RecyclerViewHolder;

public class NetworkResultAdapter extends ListRecyclerAdapter<NetworkResultBean> {


    public NetworkResultAdapter(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    @Override
    public void bindItem(RecyclerViewHolder holder, NetworkResultBean item, int position) {
        holder.setText(R.id.item_activity_result_rv_tv, item.getTitle());
        // getParam() must be non-null; its toString output is the text that gets formatted.
        holder.setText(R.id.item_activity_result_rv_tv_param, formatJson(item.getParam().toString()));

    }


    /**
     * 将类似json格式的文本在括号和逗号处换行，并用TAB缩进
     */
    public static String formatJson(String json) {

        // Example: "{a:1,b:[2]}" becomes the lines "{", "\ta:1,", "\tb:\t[", "\t\t2", "\t]", "}".
        // An opening bracket after other text also gets the current indent in front of it. Quotes
        // are not tracked, so brackets or commas inside string values also break lines.
        StringBuilder result = new StringBuilder();

        //当前缩进
        String indentStr = "";

        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            // 如果当前字符是前方括号
            if ((c == '[') || (c == '{')) {
                result.append(indentStr + c + "\n");
                indentStr = indentStr + "\t";
                result.append(indentStr);
            }
            // 如果当前字符是后方括号
            else if ((c == ']') || (c == '}')) {
                // Removes one tab. With no tabs left, replaceFirst changes nothing, so extra
                // closing brackets stay at column zero.
                indentStr = indentStr.replaceFirst("\t", "");
                result.append("\n" + indentStr + c);
            }
            // 如果当前字符是逗号
            else if (c == ',') {
                result.append(c + "\n" + indentStr);
            }
            // 正常字符
            else {
                result.append(c);
            }
        }

        return result.toString();
    }


}
