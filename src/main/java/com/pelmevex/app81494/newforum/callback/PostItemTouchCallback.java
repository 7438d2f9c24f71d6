/*
 * Controls drag-to-reorder for a RecyclerView of post items, keeping adapter position 0 fixed.
 * getMovementFlags gives the first row no movement and gives every other row grid or vertical drag
 * directions. onMove refuses any move that starts or ends at position 0 and forwards the rest to
 * ItemTouchAdapter.onMove. onSwiped shifts the position down by one before forwarding. onChildDraw
 * uses the default drawing in every state, including a swipe.
 */
package com.pelmevex.app81494.newforum.callback;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import static androidx.recyclerview.widget.ItemTouchHelper.*;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.newforum.entity.ForumItemEntity;

import java.util.List;

/**
 * @Description 帖子条目拖拽和侧滑删除的回调
 */
public class PostItemTouchCallback extends ItemTouchHelper.Callback {
    private ItemTouchAdapter itemTouchAdapter;
    private Drawable background = null;
    private int backgroundColor = Color.WHITE;
    private OnDragListener onDragListener;
    /**
     * The reference passed to the constructor is kept, not a copy.
     */
    private List<ForumItemEntity> list;

    public PostItemTouchCallback(ItemTouchAdapter itemTouchAdapter, List<ForumItemEntity> list) {
        this.itemTouchAdapter = itemTouchAdapter;
        this.list = list;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Position 0 cannot be picked up. Every other row can be dragged.
        if(viewHolder.getAdapterPosition() == 0){
            return  makeMovementFlags(0, 0);
        }

        // Grids allow all four directions, and other layout managers allow only up and down. Swipe
        // flags are 0.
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
        // Refuses a move from or onto position 0, so the first row stays first. Dragging row 2
        // over row 1 succeeds, but over row 0 it stops.
        if (fromPosition == 0 || toPosition == 0) {
            return false;
        } else {
            // Forwards raw adapter positions, with no offset for the fixed first row.
            itemTouchAdapter.onMove(fromPosition, toPosition, viewHolder);
            return true;
        }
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
        return true;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * 当一个Item完成滑动/滚动时回调(各种滑动delete调用)
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // Turns the adapter position into an index that skips the fixed first row. A swipe at
        // position 3 reports 2.
        itemTouchAdapter.onSwiped(position - 1);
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

    public PostItemTouchCallback setOnDragListener(OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
        return this;
    }

}
