/*
 * Controls drag-to-reorder for a RecyclerView of chosen images through ItemTouchHelper.
 * ItemTouchHelper asks getMovementFlags which directions a held item may move. It then calls
 * onMove for each position the item crosses. onMove rejects moves from or onto the trailing item
 * while fewer than nine items exist, and hands every other pair of adapter positions to
 * ItemTouchAdapter.onMove. Swipe flags are 0 in every branch and swiping is switched off, so drags
 * start on a long press.
 */
package com.pelmevex.app81494.newforum.callback;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import static androidx.recyclerview.widget.ItemTouchHelper.*;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description 图片拖拽和侧滑删除的回调
 */
public class ChooseImageTouchCallback extends ItemTouchHelper.Callback {
    /**
     * Receives each accepted move through onMove. ItemTouchHelper animates from the adapter's
     * notifications, so that method must reorder the backing data and notify the adapter.
     */
    private ItemTouchAdapter itemTouchAdapter;
    private Drawable background = null;
    private int backgroundColor = Color.WHITE;
    private OnDragListener onDragListener;

    public ChooseImageTouchCallback(ItemTouchAdapter itemTouchAdapter) {
        this.itemTouchAdapter = itemTouchAdapter;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // With fewer than nine items the last adapter position is locked. For 5 items, position 4
        // gets makeMovementFlags(0, 0) and cannot be picked up. At 9 items the last one drags like
        // the rest. getAdapter() must not be null here.
        if(viewHolder.getAdapterPosition() == recyclerView.getAdapter().getItemCount() - 1 && recyclerView.getAdapter().getItemCount() < 9 ){
            return  makeMovementFlags(0, 0);
        }

        // Grids allow dragging in all four directions, and any other layout manager allows
        // vertical dragging only.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final int dragFlag = UP | DOWN | LEFT | RIGHT;
            return makeMovementFlags(dragFlag, 0);
        } else {
            final int dragFlag = UP | DOWN;
            return makeMovementFlags(dragFlag, 0);
        }
    }

    /**
     * 就是当Item被拖拽到新位置时调用 (各种拖拽调用)
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        final int fromPosition = viewHolder.getAdapterPosition();
        final int toPosition = target.getAdapterPosition();

        // Applies the same nine-item rule as getMovementFlags to both ends of the move. Returning
        // false leaves the item where it is, so nothing is pulled from or dropped onto the
        // trailing slot.
        if (fromPosition == recyclerView.getAdapter().getItemCount() - 1 && recyclerView.getAdapter().getItemCount() < 9) {
            return false;
        }

        if (toPosition == recyclerView.getAdapter().getItemCount() - 1 && recyclerView.getAdapter().getItemCount() < 9) {
            return false;
        }
        // Positions are raw adapter positions. Returning true tells ItemTouchHelper the move took
        // effect, so the adapter's onMove must already have reordered its data.
        itemTouchAdapter.onMove(fromPosition, toPosition, viewHolder);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Dragging starts on a long press without the caller invoking startDrag.
        return true;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // In the swipe state nothing is drawn, so the row is not translated by dX. Other states
        // use the default translation.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // 侧滑状态下不绘制
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * 当一个Item完成滑动/滚动时回调(各种滑动delete调用)
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Passes the adapter position on unchanged, while PostItemTouchCallback subtracts one.
        int position = viewHolder.getAdapterPosition();
        itemTouchAdapter.onSwiped(position);
    }

    /**
     * 拖拽与滑动的回调接口
     */
    public interface ItemTouchAdapter {
        void onMove(int fromPosition, int toPosition, RecyclerView.ViewHolder viewHolder);

        void onSwiped(int position);

        void onStartDrag(int startPosition, RecyclerView.ViewHolder viewHolder);

        void onFinishDrag(int position, RecyclerView.ViewHolder viewHolder);
    }

    public interface OnDragListener {
        void onStartDrag(int startPosition, RecyclerView.ViewHolder viewHolder);

        void onFinishDrag(int position, RecyclerView.ViewHolder viewHolder);
    }

    public ChooseImageTouchCallback setOnDragListener(OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
        return this;
    }

}
