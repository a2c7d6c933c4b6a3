/*
 * Lays out text for a fixed character width. Callers queue Lines through addLine, addTitle,
 * addDivider and addNewLine. toString then sizes the label column to the longest label, capped at
 * half the usable width, and renders each line as one or two rows of exactly padded text.
 * Afterwards it clears the queue and resets the widths, so each batch of lines is rendered once.
 */
package com.fendadex.printer.core.util;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class Sheet {

    private final int charLength;
    private final List<Line> lines;

    /**
     * The constructor sets these as caps (charLength 32 gives 15 and 15); computeCharLength
     * narrows them before each render, and clearBuffer restores them afterwards.
     */
    private int labelLength;
    private int valueLength;

    private StringBuilder stringBuilder;

    public Sheet(int charLength){

        this.stringBuilder = new StringBuilder();
        this.charLength = charLength;

        // split the usable width between label and value
        int effectiveCharLength = charLength - 2;
        this.labelLength = effectiveCharLength / 2;
        this.valueLength = effectiveCharLength - this.labelLength;

        this.lines = new ArrayList<>();
    }

    public void addLine(String value){
        addLine(Line.NO_LABEL, "", value);
    }

    public void addLine(String label, String value){
        addLine(Line.TWO_COLUMN, label, value);
    }

    public void addNewLine(int numberOfLines){

        for(int i=0 ; i<numberOfLines ; i++){
            addLine("");
        }
    }

    public void addTitle(String value){
        addLine(Line.TITLE, "", value);
    }

    public void addDivider(){
        addLine(Line.DIVIDER, "", "---");

    }

    private void addLine(String type, String label, String value){
        this.lines.add(new Line(type, label, value));
    }

    public String toString(){

        // Widths must be fixed before rendering because addLineToSheet reads them. A second
        // toString with no new lines returns an empty string, since clearBuffer has emptied the
        // list.
        computeCharLength();

        for(Line aLine: lines){
            addLineToSheet(aLine);
        }

        String sheet = stringBuilder.toString();
        clearBuffer();

        return sheet;
    }

    private void clearBuffer(){
        lines.clear();
        stringBuilder = new StringBuilder();

        // split the usable width between label and value
        int effectiveCharLength = charLength - 2;
        this.labelLength = effectiveCharLength / 2;
        this.valueLength = effectiveCharLength - this.labelLength;
    }

    private void addLineToSheet(Line line){

        stringBuilder.append("\n");

        boolean requireNewLine = false;
        String[] labelParts = splitString(line.getLabel(), labelLength);

        // append label if any
        if(line.isTwoColumn()){
            // A two-column row takes labelLength + 2 for ': ' + valueLength = charLength
            // characters. Overflow in either the label or the value calls for a second row.
            safeAppend(labelParts[0], labelLength);
            stringBuilder.append(": ");
            requireNewLine = labelParts[1].length() > 0;
        }

        // append value if any
        String[] valueParts;

        // Single-line types are never wrapped; safeAppend cuts them to charLength. Other lines
        // wrap at valueLength when two-column, and at the full width otherwise.
        if(line.isSingleLine()){
            valueParts = splitString(line.getValue(charLength));
        }
        else{
            valueParts = splitString(line.getValue(line.isTwoColumn()? valueLength : charLength), line.isTwoColumn()? valueLength : charLength);
        }

        safeAppend(valueParts[0], line.isTwoColumn()? valueLength : charLength);
        requireNewLine = requireNewLine || valueParts[1].length() > 0;

        // require newline for some extra content
        if(requireNewLine){
            stringBuilder.append("\n");

            // append labelParts[1] with proper alignment or blank space
            if(line.isTwoColumn() && labelParts[1].length() > 0){
                safeAppend(labelParts[1], labelLength);
            }
            else if(line.isTwoColumn()){
                safeAppend("", labelLength);
            }

            // append valueParts[1] if any
            if(valueParts[1].length() > 0){
                if(line.isTwoColumn()){
                    // Two spaces stand in for ': ' so the wrapped value lines up under the first
                    // row. safeAppend truncates this part too, so text needing more than two rows
                    // is lost.
                    stringBuilder.append("  "); // two spaces for padding
                }
                safeAppend(valueParts[1], line.isTwoColumn()? valueLength : charLength);
            }
        }
    }

    /**
     * This fills the first part greedily, counting one separator per word, and sends the rest to
     * the second part. At width 10, 'Total Amount Paid' splits at the spaces: Total (0+5+1 = 6)
     * fits, Amount (5+6+1 = 12) does not, giving [Total, Amount Paid].
     */
    private String[] splitString(String source, int splitBy){

        String[] parts;

        // check if splitting is required
        if(splitBy == 0 || source.length() < splitBy){
            parts = new String[]{source};
        }
        else if(source.contains(" ")){
            // first try breaking at space before blindly breaking at any char
            parts = source.split(" ");
        }
        else {
            // A string without spaces is cut at splitBy - 1 so the first piece passes the +1
            // check; 12 letters at width 10 give pieces of 9 and 3.
            parts = new String[]{source.substring(0, splitBy - 1), source.substring(splitBy - 1)};
        }

        StringBuilder firstPart = new StringBuilder();
        StringBuilder secondPart = new StringBuilder();

        for(String part: parts){

            // With splitBy 0, as when every label is empty, nothing fits, and the source lands in
            // the second part.
            if(secondPart.length() == 0 && firstPart.length()+part.length()+1 <= splitBy){

                if(firstPart.length() != 0) firstPart.append(" ");

                firstPart.append(part);
            }
            else{
                if(secondPart.length() != 0) secondPart.append(" ");

                secondPart.append(part);
            }
        }

        return new String[]{firstPart.toString(), secondPart.toString()};
    }

    /**
     * With charLength 32 and a longest label of 8, labelLength becomes min(15, 8) = 8 and
     * valueLength 32 - 2 - 8 = 22. With no labels, valueLength takes the full 32.
     */
    private void computeCharLength(){

        int labelLength = 0;

        for(Line aLine: lines){
            labelLength = Math.max(labelLength, aLine.getLabel().length());
        }

        labelLength = Math.min(this.labelLength, labelLength);
        valueLength = charLength - ((labelLength > 0)? 2 : 0) - labelLength;


        this.labelLength = labelLength;
    }

    /**
     * Pads on the right or cuts to exactly length, which keeps every column aligned.
     */
    private void safeAppend(String value, int length){

        if(value.length() >= length){
            stringBuilder.append(value.substring(0, length));
        }
        else{

            stringBuilder.append(String.format("%-"+length+"s", value));
        }
    }

    // single-line content is kept whole, with an empty overflow part
    private String[] splitString(String source){
        return new String[]{source, ""};
    }

}
