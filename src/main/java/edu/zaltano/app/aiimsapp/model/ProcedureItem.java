/*
 * One mutable bean holds both row kinds. A package row sets title, subtitle, imageResId and
 * category, while ProcedureListListener sets only the three procedure fields. Unset strings stay
 * null and imageResId stays 0, so each adapter must be given only the kind it shows, and
 * NhaSearchWatcher's filter needs every title set.
 */
package edu.zaltano.app.aiimsapp.model;

/**
 * One list row: a package (title, subtitle, image, category = its script URL) or a procedure
 * (name, code, package amount).
 */
public class ProcedureItem {
    private String title;
    private String subtitle;
    /**
     * A drawable resource id, which PackageAdapter passes to setImageResource.
     */
    private int imageResId;
    /**
     * NhaItemClickListener sends this as the "url" extra.
     */
    private String category;
    private String procedureName;
    private String procedureCode;
    private String packageAmount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(String procedureName) {
        this.procedureName = procedureName;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getPackageAmount() {
        return packageAmount;
    }

    public void setPackageAmount(String packageAmount) {
        this.packageAmount = packageAmount;
    }
}
