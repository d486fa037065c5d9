/*
 * Plain mutable pair with no checks; both fields are null until set.
 */
package edu.zaltano.app.aiimsapp.model;

/**
 * A label and a value; Route keeps a drawable name as the label and the step text as the value.
 */
public class NameValue {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
