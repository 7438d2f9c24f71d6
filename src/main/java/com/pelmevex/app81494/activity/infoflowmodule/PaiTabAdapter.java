/*
 * Shows a single sticky row holding a two-tab TabLayout in a module list built on vlayout. The
 * constructor fills the tab titles. The holder builds its tabs from those titles when it is
 * inflated and hooks up the listener passed in, so tab changes go straight to that listener and
 * binding has nothing left to do.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.google.android.material.tabs.TabLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class PaiTabAdapter extends QfModuleAdapter<List<String>, RecyclerView.ViewHolder> {
   private Context context;
   private LayoutInflater inflater;
   private TabLayout.OnTabSelectedListener tabListener;
   private List<String> tabTitles = new ArrayList<>();

   public PaiTabAdapter(Context context, TabLayout.OnTabSelectedListener tabListener) {
      this.context = context;
      this.tabListener = tabListener;
      this.inflater = LayoutInflater.from(context);
      tabTitles.add("最新动态");
      tabTitles.add("好友动态");
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

      return new TabViewHolder(inflater.inflate(R.layout.item_info_flow_pai_tab, parent, false));
   }

   /**
    * Left empty because the holder constructor already created the tabs and attached the listener.
    */
   @Override
   public void onBindItem(@NonNull RecyclerView.ViewHolder holder, int position, int realPostion) {

   }

   @Override
   public List<String> getAttachData() {
      return tabTitles;
   }

   // a single row that holds the whole tab bar
   @Override
   public int getItemCount() {
      return 1;
   }


   @Override
   public LayoutHelper onCreateLayoutHelper() {
      // StickyLayoutHelper keeps this single row pinned at the top edge while the rest of the list
      // scrolls under it.
      return new StickyLayoutHelper();
   }

   @Override
   public int getItemViewType(int position) {
      return 1013;
   }

   /**
    * Inner rather than static so it can read tabTitles and tabListener. The tabs and listener are
    * added once for each inflated holder, and tabTitles must hold at least two entries for the get
    * calls below.
    */
   public class TabViewHolder extends RecyclerView.ViewHolder {

      public TabLayout tabLayout;

      public TabViewHolder(View itemView) {
         super(itemView);

         tabLayout = itemView.findViewById(R.id.tabLayout);
         tabLayout.addTab(tabLayout.newTab().setText(tabTitles.get(0)));
         tabLayout.addTab(tabLayout.newTab().setText(tabTitles.get(1)));
         tabLayout.addOnTabSelectedListener(tabListener);
      }
   }
}
