// Stand-in for App Inventor's TableArrangement, which no registry serves: an Android TableLayout
// whose children show in the cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A table: each child shows in the cell its Row and Column name, once both are set and the table
 * has that row.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** Makes the table in container. */
  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
  }

  /** The screen the table is on. */
  @Override
  public Form $form()
  {
    return this.container.$form();
  }

  /** Gives the table rows rows, adding empty ones. */
  public void Rows(int rows)
  {
    TableLayout table = (TableLayout)this.view;
    while (table.getChildCount() < rows)
    {
      table.addView(new TableRow(table.getContext()));
    }
  }

  /**
   * Moves child's view to the cell its Row and Column name, kept in column order within the row.
   * A child with no cell yet, or a row past the table's, is not shown.
   */
  @Override
  public void $add(AndroidViewComponent child)
  {
    TableLayout table = (TableLayout)this.view;
    if (child.row < 0 || child.column < 0 || child.row >= table.getChildCount())
    {
      return;
    }
    if (child.view.getParent() != null)
    {
      ((ViewGroup)child.view.getParent()).removeView(child.view);
    }
    TableRow cells = (TableRow)table.getChildAt(child.row);
    int index = 0;
    while (index < cells.getChildCount()
      && ((TableRow.LayoutParams)cells.getChildAt(index).getLayoutParams()).column < child.column)
    {
      index++;
    }
    cells.addView(child.view, index, new TableRow.LayoutParams(child.column));
  }
}
