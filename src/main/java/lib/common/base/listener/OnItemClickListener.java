package lib.common.base.listener;

/**
 * A click on a list item: its position and its data.
 */
public interface OnItemClickListener<T> {
    void onItemClick(Integer position, T item);
}
