package piclistener;

/**
 * Holds the listener that gets the path of an edited picture when the editor closes.
 */
public class PicListenerHolder {

    /**
     * Told the path of the saved picture.
     */
    public interface PicListener {
        void getData(String path);
    }

    public static class SingletonHolder {
        public static final PicListenerHolder instance = new PicListenerHolder();
    }

    private PicListener listener;

    public PicListener getListener() {
        return listener;
    }

    public void setListener(PicListener listener) {
        this.listener = listener;
    }
}
