/*
 * A read-only JTable that sorts on up to three columns by header clicks, can wrap cell text over
 * several lines, and can export or prefix-search its rows. setModel is the hub: it rewraps a
 * DefaultTableModel that has rows, gives each column a TableHeadRenderer (and a
 * MultiLineCellRenderer when multi-line view is on), and installs a TableViewSorter that uses this
 * table's compare for every column, carrying the old sort keys over when the column count is
 * unchanged. Header clicks reach the sorter only through the listener added in jbInit, and the
 * header renderer reads the sorter's keys to draw arrows with rank marks. In multi-line view, row
 * heights are set as a side effect of rendering: each MultiLineCellRenderer records its cells'
 * wrapped heights and sets the row to the tallest. AddData builds or extends the model, and
 * RemoveRows and appending cast the model to DefaultTableModel.
 */
package ValdeTo;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JViewport;
import javax.swing.RowSorter;
import javax.swing.ScrollPaneConstants;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * Serves as the Comparator for every column of the sorter installed by setModel, so model values
 * reach compare without any toString conversion by the sorter.
 */
public class CTableView extends JTable implements Comparator {

  /**
   * When false, setModel installs no sorter and header clicks are ignored.
   */
  private boolean                  Sortable = true;
  /**
   * Selects MultiLineCellRenderer for the columns in setModel and SetMultiLineView, and changes
   * the scrollbar test in GetMaxViewWidth.
   */
  private boolean                  MultiLineView = false;
  /**
   * Created in jbInit with the default locale and used by compare for String values and for
   * toString fallbacks.
   */
  private Collator                 LocaleCollator = null;

  public CTableView() {
    super();
    jbInit();
  }

  public CTableView(TableModel Model) {
    super();
    jbInit();
    setModel(Model);
  }

  public CTableView(int Rows, int Columns) {
    super();
    jbInit();

    setModel(new DefaultTableModel(Rows, Columns));
  }

  /**
   * Shared setup for every constructor: single-row selection, no column auto-resize, columns
   * created from the model, and no automatic row sorter, because setModel installs its own
   * TableViewSorter.
   */
  private void jbInit() {

    LocaleCollator = Collator.getInstance();
    this.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    this.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
    this.setAutoCreateColumnsFromModel(true);
    this.setAutoCreateRowSorter(false);

    getTableHeader().addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        TableViewSorter Sorter = null;
        int ViewColumn = -1;
        int ModelColumn = -1;
        int Mask = e.getModifiers();

        // Acts only when sorting is enabled and the sorter is this class's own kind, since
        // RemoveSortKey and ToggleSortOrder exist only there.
        if (Sortable && getRowSorter() instanceof TableViewSorter) {
          ViewColumn = getColumnModel().getColumnIndexAtX(e.getX());
          if (ViewColumn >= 0) {
            Sorter = (TableViewSorter) getRowSorter();
            ModelColumn = convertColumnIndexToModel(ViewColumn);
            // The key carries the column's current order, or UNSORTED when no key names the
            // column.
            RowSorter.SortKey Key = new RowSorter.SortKey(ModelColumn, GetModelSortOrder(ModelColumn));
            // Ctrl-click adds the column to the sort keys or toggles it; a plain click sorts by this column only
            if ((Mask & InputEvent.CTRL_MASK) == InputEvent.CTRL_MASK) {
              List<? extends RowSorter.SortKey> SortKeys = Sorter.getSortKeys();
              int Size;
              if ((Size = SortKeys.size()) > 0) {
                // When the clicked column is the last key and already descending, a Ctrl-click
                // drops it, so repeated Ctrl-clicks on one column cycle ascending, descending,
                // removed. With keys [A asc], Ctrl-clicks on B give [A asc, B asc], then [A asc, B
                // desc], then [A asc].
                if (SortKeys.get(Size - 1).getColumn() == ModelColumn && Key.getSortOrder() == SortOrder.DESCENDING) {
                  Sorter.RemoveSortKey(ModelColumn);
                  int ViewRow;
                  // Rows reorder after a sort change, so the selected row is scrolled back into
                  // view.
                  if ((ViewRow = getSelectedRow()) >= 0) scrollRectToVisible(getCellRect(ViewRow, 0, true));
                  return;
                }
              }
              Sorter.ToggleSortOrder(ModelColumn);
            } else {
              // Toggle turns UNSORTED into ASCENDING, so a fresh column starts ascending and
              // further plain clicks alternate; any other keys are discarded.
              Key = Toggle(Key);
              ArrayList<RowSorter.SortKey> KeyList = new ArrayList<RowSorter.SortKey>();
              KeyList.add(Key);
              Sorter.setSortKeys(KeyList);
            }
            int ViewRow;
            if ((ViewRow = getSelectedRow()) >= 0) scrollRectToVisible(getCellRect(ViewRow, 0, true));
          }
        }
      }
    });
  }

  /**
   * Nulls sort before any value and two nulls are equal.
   */
  public int compare(Object One, Object Other) {
    if (One == null) {
      if (Other == null) return(0);
      return(-1);
    } else if (Other == null) return(1);

    // Collator.compare(Object, Object) casts both arguments to String, so a String compared with a
    // non-String throws ClassCastException.
    if (One instanceof java.lang.String) return(LocaleCollator.compare(One, Other));
    if (One instanceof java.lang.Comparable) return(((Comparable)One).compareTo(Other));

    // Values that are neither String nor Comparable are ordered by their toString text through the
    // collator.
    String OneStr = One.toString();
    String OtherStr = Other.toString();
    if (OneStr == null) {
      if (OtherStr == null) return(0);
      return(-1);
    } else if (OtherStr == null) return(1);
    return(LocaleCollator.compare(One.toString(), Other.toString()));
  }

  public void setModel(TableModel Model) {
    List<? extends RowSorter.SortKey> SortKeys = null;
    // The old keys are reused only when the new model has the same column count, so their model
    // column indices still point at existing columns.
    if (Sortable && getModel() != null && Model != null && getModel().getColumnCount() == Model.getColumnCount() && getRowSorter() != null) {
      SortKeys = getRowSorter().getSortKeys();
    }

    // Only a DefaultTableModel with at least one row is replaced, by an anonymous subclass built
    // from its data vector and column names; an empty model or any other kind is used as given.
    if (Model.getRowCount() > 0 && (Model instanceof DefaultTableModel)) {
      int idx, len;
      DefaultTableModel DefaultModel = (DefaultTableModel) Model;
      Vector ColumnNames = new Vector();

      len = Model.getColumnCount();
      for (idx = 0; idx < len; idx++) ColumnNames.add(DefaultModel.getColumnName(idx));

      Model = new DefaultTableModel(DefaultModel.getDataVector(), ColumnNames) {
        // The column class is that of the first non-null value in the column, scanned from the
        // top, and Object when every value is null. For example, Integer in the first filled row
        // makes JTable pick its number renderer and right alignment.
        public Class<?> getColumnClass(int columnIndex) {
          int len = getRowCount();
          Object Value;
          for (int row = 0; row < len; row++) {
            if ((Value = getValueAt(row, columnIndex)) != null) return(Value.getClass());
          }
          return(Object.class);
        }
      };
    }

    super.setModel(Model);
    
    int len = Model.getColumnCount(), idx;
    TableColumn Column;
    // Assumes the auto-created columns match the model one to one, as they do right after
    // super.setModel with setAutoCreateColumnsFromModel(true).
    for (idx = 0; idx < len; idx++) {
      if ((Column = getColumnModel().getColumn(idx)) != null) {
        Column.setHeaderRenderer(new TableHeadRenderer());
        if (MultiLineView) Column.setCellRenderer(new MultiLineCellRenderer());
      }
    }

    if (Sortable) {
      TableViewSorter Sorter = new TableViewSorter(Model);
      len = Model.getColumnCount();
      // Each column gets this table as comparator; the keys saved above are restored only after
      // the sorter is attached.
      for (idx = 0; idx < len; idx++) Sorter.setComparator(idx, (Comparator)this);
      setRowSorter(Sorter);
      if (SortKeys != null) Sorter.setSortKeys(SortKeys);
    }
  }

  /**
   * ASCENDING becomes DESCENDING; DESCENDING and UNSORTED both become ASCENDING.
   */
  private RowSorter.SortKey Toggle(RowSorter.SortKey Key) {
    if (Key.getSortOrder() == SortOrder.ASCENDING) return(new RowSorter.SortKey(Key.getColumn(), SortOrder.DESCENDING));
    return(new RowSorter.SortKey(Key.getColumn(), SortOrder.ASCENDING));
  }

  /**
   * Returns the order of the first sort key naming this model column, or UNSORTED when the index
   * is negative, there is no sorter or no key matches.
   */
  private SortOrder GetModelSortOrder(int ModelColumn) {
    RowSorter Sorter = null;

    if (ModelColumn >= 0 && (Sorter = getRowSorter()) != null) {
      List<? extends RowSorter.SortKey> Keys = Sorter.getSortKeys();
      for (RowSorter.SortKey Key: Keys) if (Key.getColumn() == ModelColumn) return(Key.getSortOrder());
    }

    return(SortOrder.UNSORTED);
  }

  /**
   * Uses the column's model index directly, so it works for a TableColumn that is not at a known
   * view position.
   */
  public SortOrder GetSortOrder(TableColumn ViewColumn) {
    if (ViewColumn != null) return(GetModelSortOrder(ViewColumn.getModelIndex()));
    return(SortOrder.UNSORTED);
  }

  public SortOrder GetSortOrder(int ViewColumn) {
    return(GetModelSortOrder(convertColumnIndexToModel(ViewColumn)));
  }

  /**
   * Any key for this column is replaced with the new order and the first two other keys are kept,
   * as the header shows ranks for three keys. Priority in the result follows Hashtable
   * enumeration order, not the previous order.
   */
  public void SetSortedColumn(int ViewColumn, SortOrder Order) {
    RowSorter Sorter = getRowSorter();
    if (Sorter != null) {
      int ModelIndex = convertColumnIndexToModel(ViewColumn);
      ArrayList<RowSorter.SortKey> KeyList = new ArrayList<RowSorter.SortKey>();
      Hashtable Table = new Hashtable();
      List<? extends RowSorter.SortKey> Keys = Sorter.getSortKeys();

      for (RowSorter.SortKey Key: Keys) {
        if (Key.getColumn() != ModelIndex && Table.containsKey(ModelIndex) == false && Table.size() < 2) Table.put(Key.getColumn(), Key);
      }
      // Example: keys [2 asc, 5 desc, 7 asc] and a call for model column 5 with ASCENDING keep 2
      // and 7, then put 5 ascending, giving three keys in hash enumeration order.
      Table.put(ModelIndex, new RowSorter.SortKey(ModelIndex, Order));
      java.util.Enumeration nKeys = Table.keys();
      while(nKeys.hasMoreElements()) KeyList.add((RowSorter.SortKey)Table.get(nKeys.nextElement()));
      Sorter.setSortKeys(KeyList);
    }
  }

  /**
   * Every cell is read-only, whatever the model reports.
   */
  public boolean isCellEditable(int row, int column) {
    return(false);
  }

  public boolean IsMultiLineView() {
    return(MultiLineView);
  }

  /**
   * True only when the flag is set and a sorter is actually installed.
   */
  public boolean IsSortable() {
    return(getRowSorter() != null && Sortable);
  }

  public void SetSortable(boolean IsSortable) {
    if (IsSortable != Sortable) {
      Sortable = IsSortable;
      if (IsSortable) {
        // This sorter has no comparators from compare and no sort keys; setModel is what sets
        // comparators.
        this.setRowSorter(new TableViewSorter(this.getModel()));
      } else {
            this.setRowSorter(null);
      }
    }
  }

  /**
   * Renders every cell so that MultiLineCellRenderer records heights and adjusts row heights, then
   * sums the rows and sets the table's height to that sum, keeping its width. Returns 0 when
   * multi-line view is off or there is no model.
   */
  public int SetMultiLineHeight() {
    int MultiHeight = 0;
    TableModel Model = this.getModel();
    if (IsMultiLineView() && Model != null) {
      int rows = getRowCount();
      for (int row = 0; row < rows; row++) {
        int cols = getColumnCount();
        for (int col = 0; col < cols; col++) {
          // The rendered component is discarded; the call is made only for the row-height side
          // effect.
          TableCellRenderer CellRenderer = getCellRenderer(row, col);
          CellRenderer.getTableCellRendererComponent(this, getValueAt(row, col), false, false, row, col);
        }
        MultiHeight += getRowHeight(row);
      }
      setSize(this.getSize().width, MultiHeight);
    }
    return(MultiHeight);
  }

  /**
   * Switching on gives every column a new MultiLineCellRenderer, so each column owns its own
   * height map; switching off sets the renderer to null so JTable falls back to its default by
   * column class.
   */
  public void SetMultiLineView(boolean MultiLine) {
    if (MultiLine != MultiLineView) {
      TableColumn Column = null;

      MultiLineView = MultiLine;
      if (getModel() != null) {
        int ColCnt = getModel().getColumnCount();
        for (int idx = 0; idx < ColCnt; idx++) {
          if ((Column = getColumnModel().getColumn(idx)) != null) {
            if (MultiLineView) Column.setCellRenderer(new MultiLineCellRenderer());
            else               Column.setCellRenderer(null);
          }
        }
        // JTable.setRowHeight(int) applies one height to all rows, which drops the per-row heights
        // set by the multi-line renderer.
        setRowHeight(getRowHeight());
      }
    }
  }

  /**
   * Index is a column-model (view) index. A negative width leaves the preferred width alone and a
   * null name leaves the header text alone.
   */
  public void SetColumnInfo(int Index, String Name, int Width) {
    TableColumnModel ColumnModel = getColumnModel();
    TableColumn Column = ColumnModel.getColumn(Index);
    if (Width >= 0) Column.setPreferredWidth(Width);
    if (Name != null) Column.setHeaderValue(Name);
    getTableHeader().repaint();
  }

  /**
   * Returns the preferred width, which can differ from the width the column currently has on
   * screen.
   */
  public int GetColumnWidth(int Index) {
    TableColumnModel ColumnModel = getColumnModel();
    TableColumn      Column = ColumnModel.getColumn(Index);
    return(Column.getPreferredWidth());
  }

  /**
   * Width available to the table inside its scroll pane, less the vertical scrollbar when one will
   * show. RowCount is supplied by the caller and can differ from getRowCount(). Returns 0 when the
   * table is not in a JScrollPane viewport or the pane has no height yet.
   */
  public int GetMaxViewWidth(int RowCount) {
    int Width = 0;
    Container Parent;

    if ((Parent = getParent()) instanceof JViewport) {
      if ((Parent = Parent.getParent()) instanceof JScrollPane) {
        JScrollPane ScrollPane = (JScrollPane) Parent;
        Insets Margin = ScrollPane.getInsets();
        int BarWidth, Policy, Height = ScrollPane.getHeight() - Margin.top - Margin.bottom, Head = getTableHeader().getHeight();

        if (Height > 0) {
          BarWidth = ScrollPane.getVerticalScrollBar().getPreferredSize().width;
          Policy = ScrollPane.getVerticalScrollBarPolicy();
          switch (Policy) {
            case ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER:
              BarWidth = 0;
              break;
            case ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS:
              break;
            default:
              // For the as-needed policy, multi-line view compares the viewport height below the
              // header with the table's real height, because rows differ in height. Otherwise it
              // counts whole fixed-height rows: with 218 inner pixels, an 18-pixel header and
              // 16-pixel rows, 12 rows fit, so 12 rows need no bar and 13 do.
              if (MultiLineView) {
                if ((Height - Head) >= this.getHeight()) BarWidth = 0;
              } else if (RowCount <= ((Height - Head) / getRowHeight())) BarWidth = 0;
              break;
          }

          Width = ScrollPane.getWidth() - Margin.left - Margin.right - BarWidth;
        }
      }
    }

    return(Width);
  }

  /**
   * Adds all rows of Data; an empty Data array fails at Data[0] in the two-argument form.
   */
  public synchronized void AddData(Object[][] Data) throws Exception {
    this.AddData(Data, Data.length);
  }

  public synchronized void AddData(Object[][] Data, int Section) throws Exception {
    // The column count is taken from the first row, so every row is expected to have as many
    // entries.
    int ModelCols = 0, cnt, idx, row, ColCount = Data[0].length;
    Object[][] TableData = Data;
    Object[] ColNames = null;

    // Section limits how many leading rows are used: below 1 nothing is added, and at or above the
    // array length all rows are used.
    if (Section != Data.length) {
      if (Section < 1) return;
      if (Section >= Data.length) Section = Data.length;
      else {
        boolean TrimSection = true;
        // Trimming happens only when the model is still empty; when the model already has rows,
        // the append path adds the whole of Data regardless of Section.
        if (getModel() != null && getModel().getRowCount() > 0) TrimSection = false;

        if (TrimSection) {
          // arraycopy copies row references, so the trimmed array shares its rows with Data, and
          // the inner arrays allocated here are replaced.
          TableData = new Object[Section][ColCount];
          System.arraycopy(Data, 0, TableData, 0, Section);
        }
      }
    }

    if (getModel() != null) ModelCols = getModel().getColumnCount();

    // A table without columns gets a new model whose column names are the indices as text, so 3
    // columns are named "0", "1" and "2".
    if (ModelCols == 0) {
      ColNames = new Object[ColCount];
      for (idx = 0; idx < ColCount; idx++) ColNames[idx] = String.valueOf(idx);
      setModel(new DefaultTableModel(TableData, ColNames));
    }
    else if (ModelCols != ColCount) throw(new java.lang.ArrayIndexOutOfBoundsException("Column count of additional Data doesn't match existing count (" + ColCount + " != " + ModelCols + ")."));
    else {
      int RowCount;
      // Rows are appended to the existing model one by one; the sorter and the column-class scan
      // see them through the model's own events.
      if ((RowCount = getModel().getRowCount()) > 0) {
        DefaultTableModel OrgModel = (DefaultTableModel) getModel();
        for (row = 0, cnt = Data.length; row < cnt; row++) OrgModel.addRow(Data[row]);
      } else {
        // An empty model with matching columns is rebuilt with its own column names, so setModel
        // applies its column-class wrapper, renderers and sorter to the new data.
        ColNames = new Object[ColCount];
        for (idx = 0; idx < ColCount; idx++) ColNames[idx] = getModel().getColumnName(idx);
        setModel(new DefaultTableModel(TableData, ColNames));
      }
    }
  }

  /**
   * Selection holds view row indices. Each one is converted to a model index before any removal,
   * while the view still maps rows as it did when the indices were taken.
   */
  public synchronized void RemoveRows(int[] Selection) throws Exception {
    if (Selection.length > 0) {
      int[] ModelSel = new int[Selection.length];
      for (int idx = 0; idx < Selection.length; idx++) ModelSel[idx] = convertRowIndexToModel(Selection[idx]);
      // Removing from the highest model index down keeps the remaining indices valid. For example,
      // view rows {0, 2} mapping to model rows {5, 1} are sorted to {1, 5} and row 5 goes first.
      java.util.Arrays.sort(ModelSel);
      DefaultTableModel OrgModel = (DefaultTableModel) getModel();
      for (int idx = Selection.length - 1; idx >= 0; idx--) {
        OrgModel.removeRow(ModelSel[idx]);
      }
    }
  }

  /**
   * Finds the column by its header name, so with duplicate names the first column carrying that
   * name is removed; only the view loses the column, and the model keeps its data.
   */
  public void RemoveColumn(int ViewColumn) {
    removeColumn(getColumn(getColumnName(ViewColumn)));
  }

  /**
   * Removes from the last index down because each removal shifts later view columns left; both
   * bounds are inclusive.
   */
  public void RemoveColumns(int FirstViewColumn, int LastViewColumn) {
    for (int idx = LastViewColumn; idx >= FirstViewColumn; idx--) RemoveColumn(idx);
  }

  /**
   * Builds tab-separated text with CRLF line ends in view order, so the current sort order and
   * column arrangement are kept, with an optional header line first.
   */
  public synchronized String GetClipText(boolean HeaderText) {
    StringBuffer ClipText = new StringBuffer(1000);
    int idx, idy, lnx, lny;
    String Text;
    Component Cell;

    if (HeaderText) {
      TableColumnModel ColumnModel = this.getColumnModel();

      for (idx = 0, lnx = this.getColumnCount(); idx < lnx; idx++) {
        if (idx > 0) ClipText.append("\t");
        ClipText.append(ColumnModel.getColumn(idx).getHeaderValue().toString());
      }
      ClipText.append("\r\n");
    }

    for (idy = 0, lny = this.getRowCount(); idy < lny; idy++) {
      for (idx = 0, lnx = this.getColumnCount(); idx < lnx; idx++) {
        if (idx > 0) ClipText.append("\t");
        Text = "";
        // Cell text is taken from the renderer so it matches what is displayed; rendering
        // multi-line cells here also updates row heights.
        Cell = getCellRenderer(idy, idx).getTableCellRendererComponent(this, this.getValueAt(idy, idx), false, false, idy, idx);
        // Only JLabel renderers give text; others, such as the multi-line text area, leave an
        // empty field.
        if (Cell instanceof JLabel) Text = ((JLabel)Cell).getText();
        ClipText.append(Text);
      }
      ClipText.append("\r\n");
    }

    return(ClipText.toString());
  }

  /**
   * Searches the table shown in TablePane, which need not be this one, for the first row in view
   * order whose cell in the given view column starts with SearchText, ignoring case. The result is
   * returned at once, while selecting and scrolling happen later on the event thread.
   */
  public synchronized boolean Search(JScrollPane TablePane, int CompareColumn, String SearchText) {
    CTableView Table = null;
    Component TableView;
    JViewport ViewPort;
    int rowidx = -1;
    boolean Result = false;

    try {
      if (((ViewPort = TablePane.getViewport()) != null) && ((TableView = ViewPort.getView()) != null) && (TableView.getClass().isInstance(this))) {
        Table = (CTableView) TableView;
        // The column index is converted once, and each view row is converted to its model row
        // inside the loop.
        CompareColumn = Table.convertColumnIndexToModel(CompareColumn);

        int numrows = Table.getRowCount(), srchlen, complen;
        String TableText;

        if ((srchlen = SearchText.length()) > 0) {
          for (rowidx = 0; rowidx < numrows; rowidx++) {
            // A null cell value counts as empty text, which matches only an empty search, and an
            // empty search is skipped before the loop.
            TableText = java.util.Objects.toString(Table.getModel().getValueAt(Table.convertRowIndexToModel(rowidx), CompareColumn), "");
            complen = TableText.length();
            // Cell text is cut to the search length, so "ab" matches "Abc" but a cell holding "a"
            // does not match "ab".
            if (complen > srchlen) complen = srchlen;
            TableText = TableText.substring(0, complen);
            if (TableText.equalsIgnoreCase(SearchText)) {
              Result = true;
              break;
            }
          }
          // No match leaves rowidx at -1, so the queued task only clears the selection.
          if (rowidx >= numrows) rowidx = -1;
        }
      }
    } catch (Throwable ex) {
      ex.printStackTrace();
    }

    if (Table != null) {
      final CTableView SwingTable = Table;
      final int idxfound = rowidx;

      // The selection change is queued on the event dispatch thread because Search may run on
      // another thread.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          try {
            SwingTable.clearSelection();
            if (idxfound >= 0) {
              SwingTable.setRowSelectionInterval(idxfound, idxfound);
              SwingTable.scrollRectToVisible(SwingTable.getCellRect(idxfound, 0, true));
              CTableView.this.repaint();
            }
          } catch (Throwable ex) {
            System.out.println("Search Ex");
            ex.printStackTrace();
          }
        }
      });
    }

    return(Result);
  }

  /**
   * Shows cell text in a word-wrapping text area that copies colors, border, font and text from a
   * DefaultTableCellRenderer, and grows each row to fit the tallest wrapped cell.
   */
  private class MultiLineCellRenderer extends JTextArea implements TableCellRenderer {

    private final DefaultTableCellRenderer Adaptee = new DefaultTableCellRenderer();
    /**
     * Maps table to row to column to preferred height, as nested maps keyed by Integer.
     */
    private final Map CellSizes = new HashMap();

    public MultiLineCellRenderer() {
      super();

      setLineWrap(true);
      setWrapStyleWord(true);
      setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

      // The default renderer is configured first only to borrow its selection colors, border, font
      // and formatted text.
      Adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

      setForeground(Adaptee.getForeground());
      setBackground(Adaptee.getBackground());
      setBorder(Adaptee.getBorder());
      setFont(Adaptee.getFont());
      setText(Adaptee.getText());

      TableColumnModel columnModel = table.getColumnModel();
      // The width is fixed to the column width so that the preferred height reflects wrapping at
      // that width.
      setSize(columnModel.getColumn(column).getWidth(), table.getRowHeight());
      int height_wanted = getPreferredSize().height;
      AddSize(table, row, column, height_wanted);
      // The row takes the tallest height recorded by any multi-line column, so a short cell in one
      // column never shrinks a tall cell in another.
      height_wanted = FindTotalMaximumRowSize(table, row);
      // Setting a row height makes the table relayout and repaint, so an unchanged height is left
      // alone.
      if (height_wanted != table.getRowHeight(row)) {
        table.setRowHeight(row, height_wanted);
      }
      return(this);
    }

    /**
     * Records one cell's height, creating the per-table and per-row maps on first use.
     */
    private void AddSize(JTable table, int row, int column, int height) {
      Map rows;

      if ((rows = (Map)CellSizes.get(table)) == null) CellSizes.put(table, rows = new HashMap());
      
      Map rowheights;
      if ((rowheights = (Map)rows.get(new Integer(row))) == null) rows.put(new Integer(row), rowheights = new HashMap());
      rowheights.put(new Integer(column), new Integer(height));
    }

    /**
     * Tallest height recorded by this renderer for the row, or 0 when nothing is recorded.
     */
    private int FindMaximumRowSize(JTable table, int row) {
      Map rows;
      
      if ((rows = (Map)CellSizes.get(table)) == null) return(0);
      
      Map rowheights;
      if ((rowheights = (Map)rows.get(new Integer(row))) == null) return(0);
      
      int maximum_height = 0;
      Iterator it = rowheights.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        int cellHeight = ((Integer) entry.getValue()).intValue();
        maximum_height = Math.max(maximum_height, cellHeight);
      }
      
      return(maximum_height);
    }

    /**
     * Asks each column's renderer in turn because every column has its own MultiLineCellRenderer
     * and height map; columns with other renderers are ignored.
     */
    private int FindTotalMaximumRowSize(JTable table, int row) {
      int maximum_height = 0;
      Enumeration columns = table.getColumnModel().getColumns();
      while (columns.hasMoreElements()) {
        TableColumn tableColumn = (TableColumn) columns.nextElement();
        TableCellRenderer cellRenderer = tableColumn.getCellRenderer();
        if (cellRenderer instanceof MultiLineCellRenderer) {
          maximum_height = Math.max(maximum_height, ((MultiLineCellRenderer) cellRenderer).FindMaximumRowSize(table, row));
        }
      }
      return(maximum_height);
    }
  }

  /**
   * Row sorter whose keys change only through the header listener in jbInit and through
   * SetSortedColumn.
   */
  private class TableViewSorter extends TableRowSorter {
    public TableViewSorter(TableModel Model) {
      super(Model);
    }

    /**
     * Left empty so the look-and-feel's own header click handling, which calls toggleSortOrder,
     * changes nothing.
     */
    public void toggleSortOrder(int column) {
    }

    public void ToggleSortOrder(int column) {
      List<SortKey> Keys;
      int SortIndex, MaxKeys;

      if (column < 0 || column >= getModelWrapper().getColumnCount()) throw new IndexOutOfBoundsException("column beyond range of TableModel");
      if (isSortable(column)) {
        Keys = new ArrayList<SortKey>(getSortKeys());
        MaxKeys = getMaxSortKeys();
        // Finds the column's key, searching from the last key backwards.
        for (SortIndex = Keys.size() - 1; SortIndex >= 0; SortIndex--) if (Keys.get(SortIndex).getColumn() == column) break;
        if (SortIndex < 0) {
          // A new column is appended ascending after keeping only the first MaxKeys-1 keys. With
          // the default limit of 3, keys [A, B, C] plus D give [A, B, D].
          if (Keys.size() >= MaxKeys) Keys = Keys.subList(0, MaxKeys - 1);
          Keys.add(new SortKey(column, SortOrder.ASCENDING));
        } else {
          // An existing key is flipped in place and keeps its priority.
          Keys.set(SortIndex, Toggle(Keys.get(SortIndex)));
        }
        setSortKeys(Keys);
      }
    }

    /**
     * Drops every key for the model column and keeps the others in their order; the sorter is
     * updated only when a key was removed.
     */
    public void RemoveSortKey(int ModelColumn) {
      List<? extends SortKey> SortKeys = getSortKeys();
      ArrayList<SortKey> Remaining = new ArrayList<SortKey>();
      boolean Changed = false;
      if (SortKeys != null) {
        for (SortKey Key: SortKeys) {
          if (Key.getColumn() == ModelColumn) Changed = true;
          else Remaining.add(new SortKey(Key.getColumn(), Key.getSortOrder()));
        }
      }
      if (Changed) setSortKeys(Remaining);
    }
  }

  /**
   * Paints each header cell as a button that shows its title and, for sorted columns, an arrow
   * with rank marks.
   */
  private class TableHeadRenderer extends JButton implements TableCellRenderer {
    private int HeaderHeight = 0;
    /**
     * Index 0 holds the plain arrow and indexes 1 to 3 the arrow with that many rank marks, all
     * rebuilt when the header height changes.
     */
    private ImageIcon[]	Ascending = new ImageIcon[4];
    private ImageIcon[]	Descending = new ImageIcon[4];

    public TableHeadRenderer() {
      super();
      this.setBorder(null);
      this.setIconTextGap(2);
      this.setHorizontalAlignment(JButton.CENTER);
    }

    public 	Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
      if (table != null) {
        JTableHeader header = table.getTableHeader();

        if (header != null) {
          setForeground(header.getForeground());
          setBackground(header.getBackground());
          setFont(header.getFont());
        }

        String columnTitle = (value == null) ? "" : value.toString();
        setText(columnTitle);
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        // Arrows are sized from the header height and rebuilt only when it changes.
        MakeSortArrows(header.getHeight());

        Integer[] Rank = new Integer[1];
        SortOrder Order = SortOrder.UNSORTED;
        // Rank receives the key position; the guard skips columns beyond the table's current
        // column count.
        if (column < table.getColumnCount()) Order = GetSortOrder(table.convertColumnIndexToModel(column), Rank);

        // With keys [3 asc, 1 desc], model column 1 shows the descending arrow with two marks;
        // with a single key the plain arrow is used.
        if (Order == SortOrder.ASCENDING) setIcon(Ascending[Rank[0].intValue()]);
        else if (Order == SortOrder.DESCENDING) setIcon(Descending[Rank[0].intValue()]);
        else setIcon(null);
      }

      return(this);
    }

    /**
     * Returns the column's order through the return value and its rank through Rank[0]: 0 when it
     * is the only key, otherwise its 1-based position among the keys.
     */
    private SortOrder GetSortOrder(int ModelColumn, Integer[] Rank) {
      RowSorter Sorter;
      Rank[0] = new Integer(0);

      if (ModelColumn >= 0 && (Sorter = getRowSorter()) != null) {
        List<? extends RowSorter.SortKey> Keys = Sorter.getSortKeys();
        int idx, len = Keys.size();
        for (idx = 0; idx < len; idx++) {
          RowSorter.SortKey Key = Keys.get(idx);
          if (Key.getColumn() == ModelColumn) {
            Rank[0] = (len > 1) ? new Integer(idx + 1) : new Integer(idx);
            return(Key.getSortOrder());
          }
        }
      }

      return(SortOrder.UNSORTED);
    }

    /**
     * Draws both arrow sets in square images and swaps them in only after all eight are built, so
     * an exception keeps the previous set.
     */
    private void MakeSortArrows(int ActualHeight) {
      if (ActualHeight != HeaderHeight) {
        try {
          // The side is half the header height, made odd and at least 5. A 20-pixel header gives
          // side 11, half 5, quarter 3, mark width 3, OfsX 1, OfsY 2 and mark length 2.
          int BaseLen = ActualHeight / 2;
          if (BaseLen % 2 == 0) BaseLen ++;
          if (BaseLen < 5)      BaseLen = 5;
          int idx, HalfLen = BaseLen >> 1, QuartLen = (HalfLen + 1) >> 1, PosY, tipX, LineW;
          int MarkW = (int)((double)(HalfLen + 1) / 3.0);

          if (MarkW < 1)          MarkW = 1;
          else if (MarkW > 1 && MarkW % 2 == 0) MarkW += 1;

          int OfsX = ((MarkW + 1) >> 1) - 1;
          int OfsY = HalfLen - QuartLen;
          int MarkY = (int)((double)BaseLen * 0.3) - 1;
          ImageIcon[] Asc = new ImageIcon[4];
          ImageIcon[] Dsc = new ImageIcon[4];
          BasicStroke RankStroke = new BasicStroke(MarkW);
          BufferedImage Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          java.awt.Graphics2D g2d;

          g2d = Img.createGraphics();
          g2d.setColor(java.awt.Color.black);
          // Each row is two pixels wider than the one above and centred on x = HalfLen; with side
          // 11 the up arrow covers rows 3 to 8, from x 5 to 5 down to x 0 to 10.
          for (PosY = HalfLen - OfsY, tipX = HalfLen, LineW = 0; LineW <= BaseLen; LineW += 2, PosY++, tipX--) {
            g2d.drawLine(tipX, PosY, tipX + LineW, PosY);
          }
          g2d.dispose();

          Asc[0] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          // Ranked icons redraw the plain arrow OfsY pixels lower to leave room above it for the
          // vertical rank marks.
          g2d.drawImage(Asc[0].getImage(), 0, OfsY, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          // One mark in the centre means rank 1.
          g2d.drawLine(HalfLen, 0, HalfLen, MarkY);
          g2d.dispose();

          Asc[1] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          g2d.drawImage(Asc[0].getImage(), 0, OfsY, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          // Rank 2 puts two marks a quarter width either side of the centre.
          g2d.drawLine(HalfLen - QuartLen, 0, HalfLen - QuartLen, MarkY);
          g2d.drawLine(HalfLen + QuartLen, 0, HalfLen + QuartLen, MarkY);
          g2d.dispose();

          Asc[2] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          // Rank 3 starts from the rank 1 image and adds marks near both edges, giving three
          // marks.
          g2d.drawImage(Asc[1].getImage(), 0, 0, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          g2d.drawLine(OfsX, 0, OfsX, MarkY);
          g2d.drawLine(BaseLen - 1 - OfsX, 0, BaseLen - 1 - OfsX, MarkY);
          g2d.dispose();

          Asc[3] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          g2d.setColor(java.awt.Color.black);
          // Same rows in reverse order: the single-pixel tip sits at the bottom, so this arrow
          // points down.
          for (PosY = BaseLen - 1 - OfsY, tipX = HalfLen, LineW = 0; LineW <= BaseLen; LineW += 2, PosY--, tipX--) {
            g2d.drawLine(tipX, PosY, tipX + LineW, PosY);
          }
          g2d.dispose();

          Dsc[0] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          g2d.drawImage(Dsc[0].getImage(), 0, OfsY, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          g2d.drawLine(HalfLen, 0, HalfLen, MarkY);
          g2d.dispose();

          Dsc[1] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          g2d.drawImage(Dsc[0].getImage(), 0, OfsY, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          g2d.drawLine(HalfLen - QuartLen, 0, HalfLen - QuartLen, MarkY);
          g2d.drawLine(HalfLen + QuartLen, 0, HalfLen + QuartLen, MarkY);
          g2d.dispose();

          Dsc[2] = new ImageIcon(Img);

          Img = new BufferedImage(BaseLen, BaseLen, java.awt.image.BufferedImage.TYPE_INT_ARGB);
          g2d = Img.createGraphics();
          g2d.drawImage(Dsc[1].getImage(), 0, 0, null);
          g2d.setColor(java.awt.Color.black);
          g2d.setStroke(RankStroke);
          g2d.drawLine(OfsX, 0, OfsX, MarkY);
          g2d.drawLine(BaseLen - 1 - OfsX, 0, BaseLen - 1 - OfsX, MarkY);
          g2d.dispose();

          Dsc[3] = new ImageIcon(Img);

          // The cached arrays are replaced only here, at the end of a complete build.
          for (idx = 0; idx < 4; idx++) {
            Ascending[idx] = Asc[idx];
            Descending[idx] = Dsc[idx];
          }
          HeaderHeight = ActualHeight;
        } catch (Throwable ex) {
          // On failure the height is not recorded, so the next render tries to build the arrows
          // again.
          ex.printStackTrace();
        }
      }
    }
  }
}
