package lib.ui.view.recycler.divider;

/**
 * Builds a {@link Divider} side by side (sizes in px).
 */
public class DividerBuilder {

    private final Divider divider = new Divider();

    public DividerBuilder setBottomSideLine(int color, int thickness, int startPadding, int endPadding) {
        divider.setBottomSideLine(new Divider.SideLine(color, thickness, startPadding, endPadding));
        return this;
    }

    public Divider create() {
        return divider;
    }
}
