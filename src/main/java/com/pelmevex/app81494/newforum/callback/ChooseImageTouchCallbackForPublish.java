/*
 * Controls drag-to-reorder for a RecyclerView of images on the publish screen through
 * ItemTouchHelper. Here the last adapter position is always locked, whatever the item count.
 * getMovementFlags gives it no movement, and onMove refuses any move that starts or ends there.
 * Every other move goes to ItemTouchAdapter.onMove as raw adapter positions. Swiping is switched
 * off and drags start on a long press.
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
public class ChooseImageTouchCallbackForPublish extends ItemTouchHelper.Callback {
    private ItemTouchAdapter itemTouchAdapter;
    private Drawable background = null;
    private int backgroundColor = Color.WHITE;
    private OnDragListener onDragListener;

    public ChooseImageTouchCallbackForPublish(ItemTouchAdapter itemTouchAdapter) {
        this.itemTouchAdapter = itemTouchAdapter;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The last item never moves. With 3 items, position 2 gets makeMovementFlags(0, 0), and
        // with a single item nothing can be dragged. getAdapter() must not be null.
        if(viewHolder.getAdapterPosition() == recyclerView.getAdapter().getItemCount() - 1 ){
            return  makeMovementFlags(0, 0);
        }

        // Grids drag in all four directions. Any other layout manager drags only left and right,
        // which suits a horizontal list.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final int dragFlag = UP | DOWN | LEFT | RIGHT;
            return makeMovementFlags(dragFlag, 0);
        } else {
            final int dragFlag = LEFT | RIGHT;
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

        // Both ends are checked, so no item can be dropped onto the last slot and the last one
        // cannot be pulled out. Returning false keeps the item in place.
        if (fromPosition == recyclerView.getAdapter().getItemCount() - 1) {
            return false;
        }

        if (toPosition == recyclerView.getAdapter().getItemCount() - 1) {
            return false;
        }
        // Returning true tells ItemTouchHelper the move happened, so the adapter's onMove must
        // already have reordered its data and notified the adapter.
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
        // A long press starts the drag without any call to startDrag.
        return true;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Skips drawing during a swipe, so the row is not offset by dX. Other states get the
        // default translation.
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
        // Forwards the adapter position as is, with no offset.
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

    public ChooseImageTouchCallbackForPublish setOnDragListener(OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
        return this;
    }

}
