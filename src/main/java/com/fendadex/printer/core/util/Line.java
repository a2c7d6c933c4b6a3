/*
 * Holds one row of a Sheet: a type tag, a label and a value. The tag decides the layout, and
 * getValue renders the text for a given width.
 */
package com.fendadex.printer.core.util;

@SuppressWarnings("WeakerAccess")
public final class Line {

    final static String NO_LABEL = "nol";
    final static String TWO_COLUMN = "two_column";
    final static String TITLE = "tit";
    final static String DIVIDER = "div";

    private final String type;
    private final String label;
    private final String value;

    public Line(String lineType, String label, String value) {

        this.type = lineType;
        this.label = label;
        this.value = value;
    }

    public boolean isSingleLine() {
        return type.equals(TITLE) || type.equals(DIVIDER) || type.equals(NO_LABEL);
    }

    public boolean isTwoColumn() {
        return type.equals(TWO_COLUMN);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Dividers ignore the stored value and repeat '-' across the width. Titles are left-padded to
     * sit centred: at width 32, RECEIPT (7 chars) gets (32-7)/2 = 12 spaces, for a format width of
     * 19. Any other type returns the value unchanged.
     */
    public String getValue(int charLength) {

        String value;

        if (type.equals(DIVIDER)) {

            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < charLength; i++) {
                sb.append("-");
            }

            value = sb.toString();
        } else if (type.equals(TITLE)) {

            int spaceRequired = (charLength - this.value.length()) / 2;
            int valueLength = spaceRequired + this.value.length();

            value = String.format("%"+valueLength+"s", this.value);
        } else {

            value = this.value;
        }

        return value;
    }
}
