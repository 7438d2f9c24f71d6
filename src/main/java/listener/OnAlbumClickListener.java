package listener;

/**
 * A tap on the picture at index of an album row.
 */
public interface OnAlbumClickListener {
    void onClick(int index);
}
