// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid of Rows rows. A component made in it shows once its Column and Row (counted from 0) put
 * it in a cell of the grid; the rows hold their cells in column order.
 */
public class TableArrangement extends ViewComponent<TableLayout> implements ComponentContainer {
  // component -> {column, row}, -1 while unset
  private final Map<ViewComponent<?>, int[]> cells = new LinkedHashMap<>();
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.form()));
  }

  @Override
  public void addComponent(ViewComponent<?> component) {
    cells.put(component, new int[] {-1, -1});
  }

  public void Rows(int rows) {
    this.rows = rows;
    layoutCells();
  }

  /** Puts the component in that cell. */
  void place(ViewComponent<?> component, int column, int row) {
    cells.put(component, new int[] {column, row});
    layoutCells();
  }

  private void layoutCells() {
    for (int i = 0; i < view.getChildCount(); i++) {
      ((TableRow) view.getChildAt(i)).removeAllViews();
    }
    view.removeAllViews();
    List<Map.Entry<ViewComponent<?>, int[]>> placed = new ArrayList<>();
    for (Map.Entry<ViewComponent<?>, int[]> cell : cells.entrySet()) {
      if (cell.getValue()[0] >= 0 && cell.getValue()[1] >= 0 && cell.getValue()[1] < rows) {
        placed.add(cell);
      }
    }
    placed.sort(Comparator.comparingInt(cell -> cell.getValue()[0]));
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow(view.getContext());
      for (Map.Entry<ViewComponent<?>, int[]> cell : placed) {
        if (cell.getValue()[1] == row) {
          ViewComponent<?> component = cell.getKey();
          tableRow.addView(component.view, component.sized(new TableRow.LayoutParams(cell.getValue()[0])));
        }
      }
      view.addView(tableRow);
    }
  }
}
