package lib.ui.view.recycler.divider;

/**
 * The lines drawn around one list item, one per side, each with its colour, thickness (px) and
 * the padding (px) at its start and end. A side without a line is null.
 */
public class Divider {

    /**
     * One side's line.
     */
    public static class SideLine {
        private int color;
        private int thickness;
        private int startPadding;
        private int endPadding;

        public SideLine(int color, int thickness, int startPadding, int endPadding) {
            this.color = color;
            this.thickness = thickness;
            this.startPadding = startPadding;
            this.endPadding = endPadding;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getThickness() {
            return thickness;
        }

        public void setThickness(int thickness) {
            this.thickness = thickness;
        }

        public int getStartPadding() {
            return startPadding;
        }

        public void setStartPadding(int startPadding) {
            this.startPadding = startPadding;
        }

        public int getEndPadding() {
            return endPadding;
        }

        public void setEndPadding(int endPadding) {
            this.endPadding = endPadding;
        }
    }

    private SideLine bottomSideLine;

    public SideLine getBottomSideLine() {
        return bottomSideLine;
    }

    public void setBottomSideLine(SideLine bottomSideLine) {
        this.bottomSideLine = bottomSideLine;
    }
}
