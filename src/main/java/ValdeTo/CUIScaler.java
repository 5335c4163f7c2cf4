/*
 * Scales a Swing user interface by one float factor for high-resolution screens. The constructor
 * paints throwaway check boxes and radio buttons into images to capture the look and feel's toggle
 * pictures. ParseContent later scales those pictures and installs them on toggles that have no
 * icon of their own. ScaleContent and ScaleMenu walk a component tree recursively and rewrite
 * icons, grid insets, explicit sizes and table row heights in place. The Scale helpers and both
 * walkers act only when Scale exceeds 1.001, while ScaleInt, RescaleInt and ScaleIcon always apply
 * the factor, so set Scale before walking any tree.
 */
package ValdeTo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;

//*****************************************
//Hilfsklasse zur Skalierung des User-Interface
//*****************************************
public class CUIScaler
{
	//Skalierungsfaktor fuer bessere Monitoraufloesung
	//1=Default
	public float Scale = 1;

	//CheckBox-Grafiken
	public ImageIcon CheckBoxDefault = null;
	/**
	 * Set once by the constructor together with CheckBoxDefault; an entry stays null when GetImage
	 * fails, and ParseContent then leaves that toggle state without an icon.
	 */
	public ImageIcon CheckBoxSelected = null;
	
	//RadioButton-Grafiken
	public ImageIcon RadioButDefault = null;
	public ImageIcon RadioButSelected = null;
	
	//RadioButton disabled-Grafiken
	public ImageIcon RadioDisDefault = null;
	/**
	 * Captured from a disabled radio button; ParseContent installs them only on radio buttons
	 * whose default and selected icons both came from the captured radio pictures.
	 */
	public ImageIcon RadioDisSelected = null;
	
	/**
	 * Fresh components are used, so changing their selection and enabled state affects nothing
	 * else; the pictures reflect the look and feel current at construction.
	 */
	public CUIScaler()
	{ //CheckBox-Grafiken laden
		JCheckBox CheckBox = new JCheckBox();
		JRadioButton RadioBut = new JRadioButton();
		ImageIcon[] Icons = GetToggleIcons(CheckBox);
		CheckBoxDefault = Icons[0];
		CheckBoxSelected = Icons[1];
		//RadioButton-Grafiken laden
		Icons = GetToggleIcons(RadioBut);
		RadioButDefault = Icons[0];
		RadioButSelected = Icons[1];
		// Disabling the same radio button after its normal pictures are taken yields the greyed
		// variants.
		RadioBut.setEnabled(false);
		Icons = GetToggleIcons(RadioBut);
		RadioDisDefault = Icons[0];
		RadioDisSelected = Icons[1];

		return;
	}

	/**
	 * Inverse of ScaleInt, rounding half up for non-negative values: at Scale 1.5, 11 gives 7.33 +
	 * 0.5, which truncates to 7. There is no threshold check, so it divides even at Scale 1.
	 */
	public int RescaleInt(int Value)
	{ double Scaled;

			Scaled = (double) Value / Scale;
			return((int) (Scaled + 0.5));
	}

	/**
	 * Rounds half up by adding 0.5 before the truncating cast: at Scale 1.5, 7 gives 10.5 + 0.5 =
	 * 11. For negative values the cast truncates toward zero, so -3 gives -4. The 1.001 threshold
	 * is not applied here.
	 */
	public int ScaleInt(int Value)
	{ double Scaled;

			Scaled = Scale * (double) Value;
			return((int) (Scaled + 0.5));
	}

//Die Methode skaliert die Zeilenhoehe von JTables
//Table= Looks&Feels-Element
	public void ScaleRowHeight(JTable Table)
	{
		// Only factors above 1.001 take effect; a factor of 1 or below leaves the row height as it
		// is.
		if (Scale > 1.001)
			Table.setRowHeight(ScaleInt(Table. getRowHeight()));
	}

//Die Methode skaliert die Font-Groesse
//OrgFont= Originalfont
//Ergebnis= Skalierter Font
	public Font ScaleFont(Font OrgFont)
	{ double DoubleSize;
		
		// getSize2D keeps fractional point sizes, so 12 pt at 1.5 becomes 18 pt; deriveFont yields
		// a new Font, while an unscaled call returns the argument itself.
		if (Scale > 1.001)
		{	DoubleSize = (double) OrgFont.getSize2D() * (double) Scale;
			OrgFont = OrgFont.deriveFont((float) DoubleSize);
		}

		return(OrgFont);
	}
	
//Die Methode skaliert die Insets
//Margin= Org.-Insets
//Ergebnis= Skalierte Insets
	public Insets ScaleInsets(Insets Margin)
	{
		// The passed Insets object is changed in place and returned, so every holder of that
		// object sees the scaled values.
		if (Scale > 1.001)
		{ Margin.top = ScaleInt(Margin.top);
		  Margin.left = ScaleInt(Margin.left);
		  Margin.right = ScaleInt(Margin.right);
		  Margin.bottom = ScaleInt(Margin.bottom);
		}
		return(Margin);
	}

	public Dimension ScaleDimension(Dimension Size)
	{
		// Like ScaleInsets, the passed Dimension is modified in place and returned.
		if (Scale > 1.001)
			Size.setSize(ScaleInt(Size.width), ScaleInt(Size.height));
		return(Size);
	}

//*************************
//Die Methode wandelt ein JCompomemt in eine BufferedImage um
//*************************
	public BufferedImage GetImage(JComponent Component, Rectangle Region)
    { BufferedImage Image = null;
      Graphics2D g2d;
      Dimension Size;

		// Any Throwable, such as a zero-sized Region rejected by BufferedImage, is printed and
		// turns the result into null.
		try
		{
			// A component that was never laid out has zero size and would paint nothing, so it is
			// given its preferred size first; this resizes the caller's component.
			Size = Component.getSize();
			if (Size.width <= 0 || Size.height <= 0)
			{ Size = Component.getPreferredSize();
			  Component.setSize(Size);
			}
			// The image covers only Region; the translate below moves Region's top-left corner to
			// the image origin.
			Image = new BufferedImage(Region.width, Region.height, BufferedImage.TYPE_INT_ARGB);
			g2d = Image.createGraphics();
			// A non-opaque component does not fill its own background, so the background colour is
			// painted first.
			if (!Component.isOpaque())
			{ g2d.setColor(Component.getBackground());
			  g2d.fillRect(0, 0, Region.width, Region.height);
			}
			g2d.translate(-Region.x, -Region.y);
			Component.paint(g2d);
			g2d.dispose();
		}
		catch (Throwable ex)
		{ ex.printStackTrace();
		  Image = null;
		}
		return(Image);
	}

//****************************************
//Die Methode liest eine An/Aus-Grafik ein
//****************************************
    public ImageIcon [] GetToggleIcons(JToggleButton Toggle)
    { ImageIcon[] Icons = new ImageIcon[2];
      BufferedImage Image = null;
      Rectangle Rect;
      Dimension PrefSize;
      Insets Insets1;
      int Width, Height;

		// The capture region is the preferred size minus the insets, so the images hold only the
		// content area inside the insets.
		PrefSize = Toggle.getPreferredSize();
		Insets1 = Toggle.getInsets();
		Width = PrefSize.width - Insets1.left - Insets1.right;
		Height = PrefSize.height - Insets1.top - Insets1.bottom;
		Rect = new Rectangle(Insets1.left, Insets1.top, Width, Height);
		// Index 0 receives the unselected picture and index 1 the selected one; either stays null
		// if GetImage fails, and the toggle is left selected afterwards.
		Toggle.setSelected(false);
		Image = GetImage(Toggle, Rect);
		if (Image != null)
			Icons[0] = new ImageIcon(Image);
		Toggle.setSelected(true);
		Image = GetImage(Toggle, Rect);
		if (Image != null)
			Icons[1] = new ImageIcon(Image);
		return(Icons);
	}

//*******************************************************
//Die Methode skaliert ein Icon fuer bessere Aufloesung
//*******************************************************
	public Icon ScaleIcon(Icon Normal, Container Element)
	{ Icon Scaled = Normal;
	  BufferedImage Origin, Scaled2;
	  int ImgW, ImgH, NewW, NewH;
	  Graphics2D Graph;

		// On any failure, such as a zero-sized icon, the original icon is returned unchanged;
		// Element may be null, as GetScaledIcon passes it.
		try
		{
			// The icon is first painted at its own size into Origin, then drawn stretched into
			// Scaled2 with bicubic interpolation; a 16x16 icon at Scale 1.25 becomes 20x20.
			ImgW = Normal.getIconWidth();
			ImgH = Normal.getIconHeight();
			NewW = ScaleInt(ImgW);
			NewH = ScaleInt(ImgH);
			Origin = new BufferedImage(ImgW, ImgH, BufferedImage.TYPE_INT_ARGB);
			Scaled2 = new BufferedImage(NewW, NewH, BufferedImage.TYPE_INT_ARGB);
			Graph = Scaled2.createGraphics();
			Normal.paintIcon(Element, Origin.createGraphics(), 0, 0);
			Graph.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
			Graph.drawImage(Origin, 0, 0, NewW, NewH, null);
			Graph.dispose();
			Scaled = new ImageIcon(Scaled2);
		}
		catch (Throwable ex)
		{ ex.printStackTrace();
		}
		return(Scaled);
	}

//*******************************************************
//Die Methode skaliert ein Icon fuer bessere Aufloesung
//und wandelt ein Icon in ein ImageIcon um
//*******************************************************
	public ImageIcon GetScaledIcon(Icon Normal)
	{ Icon Scaled;

		// When scaling, null results if ScaleIcon fell back to an original that is not an
		// ImageIcon; unscaled, Normal is returned only if it already is an ImageIcon, and any
		// other Icon gives null.
		if (Scale > 1.001)
		{ Scaled = ScaleIcon(Normal, null);
		  if (Scaled instanceof ImageIcon)
			return((ImageIcon) Scaled);
		}
		else if (Normal instanceof ImageIcon)
			return((ImageIcon) Normal);
		return(null);
	}

//****************************************************************************************
//Die Methode parst den Inhalt eines Containers (JDialog, JFrame, JPanel...)
//und skaliert sowohl die Icons von Schaltflaechen, Checkboxen, Radiobuttons... als auch die Rastermargen
//Element= Zu bearbeitender Container
//Layout= Verwendetes GridBagLayout
//****************************************************************************************
	private void ParseContent(Container Element, LayoutManager Layout)
	{ GridBagLayout GridLayout;
	  GridBagConstraints Constraints;
	  LayoutManager SwingLayout;
	  Icon Normal, DisDef, DisSel, Scaled;
	  Dimension Size;
	  Component[] Comps;
	  Component Comp;
	  JToggleButton Toggle;
	  CToolButtonMenu ButMenu;


		// Layout is the nearest enclosing GridBagLayout; GridBagLayout.getConstraints returns a
		// copy, so the scaled insets must be written back with setConstraints.
		if (Layout instanceof GridBagLayout)
		{ GridLayout = (GridBagLayout) Layout;
		  Constraints = GridLayout.getConstraints(Element);
		  if (Constraints != null)
		  { Constraints.insets = ScaleInsets(Constraints.insets);
		    GridLayout.setConstraints(Element, Constraints);
		  }
		}
		// If Element lays out its own children with a GridBagLayout, that layout is passed on to
		// them instead.
		if ((SwingLayout = Element.getLayout()) instanceof GridBagLayout)
			Layout = SwingLayout;
	  	if (Element instanceof JTable)
	  		ScaleRowHeight((JTable) Element);
		if (Element instanceof JToggleButton)
		{ Toggle = (JToggleButton) Element;
		  DisDef = null;
		  DisSel = null;
		  // Toggles without their own icon get the captured look-and-feel picture, scaled and set
		  // explicitly, so the default indicator is replaced by a scaled copy.
		  if ((Normal = Toggle.getIcon()) == null)
		  { if (Element instanceof JCheckBox)
		  		Normal = CheckBoxDefault;
		    else if (Element instanceof JRadioButton)
		    { Normal = RadioButDefault;
		      DisDef = RadioDisDefault;
		    }
		  }
		  if (Normal != null)
  		  	Toggle.setIcon(ScaleIcon(Normal, Element));

		  if ((Normal = Toggle.getSelectedIcon()) == null)
		  { if (Element instanceof JCheckBox)
		  		Normal = CheckBoxSelected;
		    else if (Element instanceof JRadioButton)
		    { Normal = RadioButSelected;
		      DisSel = RadioDisSelected;
		    }
		  }
		  if (Normal != null)
  		  	Toggle.setSelectedIcon(ScaleIcon(Normal, Element));
  		  // Both values are non-null only for radio buttons lacking their own default and selected
  		  // icons, so only those receive disabled icons.
  		  if (DisDef != null && DisSel != null)
  		  { Toggle.setDisabledIcon(ScaleIcon(DisDef, Element));
  		    Toggle.setDisabledSelectedIcon(ScaleIcon(DisSel, Element));
  		  }
		}
		// IconW is scaled only together with a successful ImageIcon conversion, keeping it in step
		// with DefaultIcon; this branch excludes the JButton branch below.
		if (Element instanceof CToolButtonMenu)
		{ ButMenu = (CToolButtonMenu) Element;
		  if (ButMenu.DefaultIcon != null)
		  { Scaled = ScaleIcon(ButMenu.DefaultIcon, Element);
		    if (Scaled instanceof ImageIcon)
		    { ButMenu.IconW = ScaleInt(ButMenu.IconW);
		      ButMenu.DefaultIcon = (ImageIcon) Scaled;
		      ButMenu.setIcon(ButMenu.DefaultIcon);
		    }
		  }
		  if (ButMenu.SelectedIcon != null)
		  { Scaled = ScaleIcon(ButMenu.SelectedIcon, Element);
		    if (Scaled instanceof ImageIcon)
		      ButMenu.SelectedIcon = (ImageIcon) Scaled;
		  }
		}		
		else
		if (Element instanceof JButton)
		{ 
		  if ((Normal = ((JButton) Element).getIcon()) != null)
		    ((JButton) Element).setIcon(ScaleIcon(Normal, Element));
		  if ((Normal = ((JButton) Element).getSelectedIcon()) != null)
		    ((JButton) Element).setSelectedIcon(ScaleIcon(Normal, Element));
		}
		if (Element instanceof JLabel)
		{ if ((Normal = ((JLabel) Element).getIcon()) != null)
		    ((JLabel) Element).setIcon(ScaleIcon(Normal, Element));
		}
		// Only sizes set explicitly are scaled; sizes the component computes itself are left
		// alone. Each scaled Dimension is written back through its setter.
		if (Element.isPreferredSizeSet() && (Size = Element.getPreferredSize()) != null)
			Element.setPreferredSize(ScaleDimension(Size));
		if (Element.isMinimumSizeSet() && (Size = Element.getMinimumSize()) != null)
			Element.setMinimumSize(ScaleDimension(Size));
		if (Element.isMaximumSizeSet() && (Size = Element.getMaximumSize()) != null)
			Element.setMaximumSize(ScaleDimension(Size));
		Comps = Element.getComponents();
		// Recursion passes the chosen Layout down; children that are not Containers are logged and
		// skipped.
		for (int idx=0; idx<Comps.length; idx++)
		{ if ((Comp = Comps[idx])instanceof Container)
			ParseContent((Container) Comp, Layout);
		  else
		  	System.out.println("ParseContent Nonparsable Class=" + Comp.getClass().getName());
		}
		return;
	}

	/**
	 * Entry point for a container tree; Layout is the GridBagLayout holding Element, if any.
	 * Nothing happens at factors up to 1.001, and every call rescales, so a tree should be passed
	 * only once.
	 */
	public void ScaleContent(Container Element, LayoutManager Layout)
	{
		if (Scale > 1.001)
			ParseContent(Element, Layout);
		return;
	}

//****************************************************************************************
//Die Methode parst die Icons eines Menus
//****************************************************************************************
	private void ParseMenu(Container Element)
	{ Icon Normal;
	  Component[] Comps;
	  Component Comp;


		// Menus and menu items are AbstractButtons, so their icons are scaled here.
		if (Element instanceof AbstractButton)
		{
		  if ((Normal = ((AbstractButton) Element).getIcon()) != null)
		    ((AbstractButton) Element).setIcon(ScaleIcon(Normal, Element));
		}
		// A JMenu keeps its items in its popup menu, so recursion goes there rather than into the
		// menu's own children.
		if (Element instanceof JMenu)
			ParseMenu(((JMenu) Element).getPopupMenu());
		else
		{ Comps = Element.getComponents();
		  for (int idx=0; idx<Comps.length; idx++)
		  { Comp = Comps[idx];
		    if (Comp instanceof Container)
			   ParseMenu((Container) Comp);
		    else
		  	   System.out.println("ParseMenu Nonparsable Class=" + Comp.getClass().getName());
		  }
		}
		return;
	}

	/**
	 * Like ScaleContent, a second call on the same menu scales its icons again.
	 */
	public void ScaleMenu(Container Element)
	{
		if (Scale > 1.001)
			ParseMenu(Element);
		return;
	}
}
