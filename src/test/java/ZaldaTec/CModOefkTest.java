/*
 * Checks what the GIS host gets from the plug-in: the menu built by CModOefk, and the field
 * description COekoExtend returns for a feature of layer type "Ae".
 */
package ZaldaTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beispielhost.BeispielHost;

import java.awt.Shape;

import javax.swing.JMenu;

import ModDigi.IDigiExtend.CField;
import ModDigi.IDigiExtend.EditInfo;
import ModDigi.IDigiExtend.FeatureTypeInfo;

import ValdeTo.CLayerInfo;

import org.junit.jupiter.api.Test;

import sample.Controller;

/**
 * Was der GIS-Host vom Plug-in abruft.
 */
class CModOefkTest {

	BeispielHost.BeispielContainer container = new BeispielHost.BeispielContainer("lfu", "lfu2020");

	@Test
	void menueMitStartpunktUndAnsichtImController() {
		// View is cleared first, so the instanceof check below can only pass if building the menu
		// set it.
		Controller.View = null;
		JMenu menue = new CModOefk(container).getMenu();
		assertEquals("Ökoflächenkataster", menue.getText());
		assertEquals(1, menue.getItemCount());
		assertEquals("ÖFK 2020 starten...", menue.getItem(0).getText());
		assertTrue(Controller.View instanceof COekoExtend);
		assertTrue(Controller.finweb_running);
	}

	@Test
	void typinfoMitLaufnummerUndGeometrieNurLesbar() {
		EditInfo info = new EditInfo();
		info.Feature.LayerInfo = new CLayerInfo();
		info.Feature.LayerInfo.MapService = "OEFK";
		info.Feature.TypeName = "Ae";
		FeatureTypeInfo typ = new COekoExtend().GetTypeInfo(info, container);
		// Exactly two fields are expected, in this order: the serial number as Integer and the
		// geometry as Shape, neither one editable.
		assertEquals(2, typ.TypeList.size());
		CField nr = typ.TypeList.get(0), geometrie = typ.TypeList.get(1);
		assertEquals("G_OEFK_LFD_NR", nr.Type.Name);
		assertEquals(Integer.class, nr.Type.Type);
		assertFalse(nr.Type.Editable);
		assertEquals("GEOMETRIE", typ.GeometryFieldName);
		assertEquals("GEOMETRIE", geometrie.Type.Name);
		assertEquals(Shape.class, geometrie.Type.Type);
		assertFalse(geometrie.Type.Editable);
	}
}
