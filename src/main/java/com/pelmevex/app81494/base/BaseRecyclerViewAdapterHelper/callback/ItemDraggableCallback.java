/*
 * Connects ItemTouchHelper drag gestures to a BaseQuickAdapter, which is told of the start
 * (onSelectedChanged), each reorder (onMoved) and the end (clearView) of a drag. Swiping and
 * long-press dragging are both switched off, so a drag begins only through
 * ItemTouchHelper.startDrag, and onMove permits a drop only onto a holder of the same view type.
 */
package com.pelmevex.app81494.base.BaseRecyclerViewAdapterHelper.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;

/**
 * 推荐用户使用的 ItemTouchHelper.Callback 实现类
 */

public class ItemDraggableCallback extends ItemTouchHelper.Callback {
    /**
     * Fraction of the dragged view's size it must travel before ItemTouchHelper checks for a move
     * target.
     */
    private static final float MOVE_THRESHOLD = 0.1f;
    /**
     * Has no effect while isItemViewSwipeEnabled returns false.
     */
    private static final float SWIPE_THRESHOLD = 0.9f;
    private BaseQuickAdapter adapter;

    public ItemDraggableCallback(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Runs after super has reset the view, so the adapter's drag-end hook sees the holder in
        // its settled state.
        adapter.onItemDragEnd(viewHolder);
    }
    
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP 
                | ItemTouchHelper.DOWN 
                | ItemTouchHelper.LEFT 
                | ItemTouchHelper.RIGHT;
        // Dragging is allowed in all four directions; the END swipe flag is set but never acts,
        // since swiping is disabled below.
        return makeMovementFlags(dragFlags, ItemTouchHelper.END);
    }
    
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }
    
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
    
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false for a different view type stops the move, so onMoved and
        // onItemDragMoving never run for a mixed-type pair.
        return viewHolder.getItemViewType() == target.getItemViewType();
    }
    
    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        adapter.onItemDragMoving(viewHolder, target);
    }
    
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // With swipe disabled, any non-idle state here is a drag, so this marks drag start; the
        // idle state on release is handled by clearView instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE ) {
            adapter.onItemDragStart(viewHolder);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }
    
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
    
    @Override
    public float getMoveThreshold(RecyclerView.ViewHolder viewHolder) {
        return MOVE_THRESHOLD;
    }
    
    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return SWIPE_THRESHOLD;
    }
    
}
