package com.pelmevex.app81494.wedgit;

/**
 * The events the list dialogs of wedgit post on the app bus.
 */
public class DialogEvents {

    /**
     * OptionsDialog's choice: index is the list the dialog was shown for (showOptions), name and
     * value those of the option chosen.
     */
    public static class ListSelectedEvent {
        private int index;
        private String name;
        private Integer value;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }
}
