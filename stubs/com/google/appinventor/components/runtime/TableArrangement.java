// Stand-in for App Inventor's TableArrangement: a grid that shows each child at its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    /** A child shows once both its Row and Column are set. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    void place(AndroidViewComponent child) {
        View view = child.getView();
        if (child.Row() < 0 || child.Column() < 0) {
            return;
        }
        if (view.getParent() != null) {
            grid.removeView(view);
        }
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.Row()), GridLayout.spec(child.Column()));
        params.width = length(child.Width());
        params.height = length(child.Height());
        grid.addView(view, params);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
