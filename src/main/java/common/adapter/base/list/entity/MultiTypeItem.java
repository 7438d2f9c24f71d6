package common.adapter.base.list.entity;

/**
 * A list item that tells the adapter its view type.
 */
public interface MultiTypeItem {
    int getItemType();
}
