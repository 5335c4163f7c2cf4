/*
 * Plugs a module into a host container and builds its one-entry menu, whose item opens the ÖFK
 * 2020 window. Building the menu also does two start-up steps. It loads COekoExtend by name, gives
 * it the container and publishes it through the static Controller fields. It then checks whether a
 * file can be created in the jar directory. The container passed to the constructor is kept in Mod
 * and reused in two roles: as the view's container, and at launch, cast to ISecurity, as the
 * source of the user name and password. Launch hands its work to the JavaFX application thread.
 * Most other callbacks are empty or return null or an empty filter.
 */
package ZaldaTec;

import ValdeTo.CRect;
import ValdeTo.IExternModule;
import ValdeTo.IModuleContainer;
import ValdeTo.ISecurity;
import ValdeTo.ModFeatureInfo;

import data.Configuration;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.text.Document;

import sample.Controller;

public class CModOefk implements IExternModule {

    // ***************************************************************************************
    // ****************************   Objektvariablen und Konstanten   ***********************
    // ***************************************************************************************
    private IModuleContainer	Mod = null;

    // ***************************************************************************************
    // ******************************   Konstruktor für Erzeugung der RIS_Modulklasse   ******
    // ***************************************************************************************
    public CModOefk(IModuleContainer Container) {
        super();
        // Shared with getMenu, which passes it to the view, and with Launch, which casts it to
        // ISecurity; a container without that interface makes launching fail with a printed
        // ClassCastException.
        Mod = Container;

    }

    // ***************************************************************************************
    // ***********************   Modul-ID   **************************************************
    // ***************************************************************************************
    @Override
    public String getModuleID() { return "FisOeko"; }

    // ***************************************************************************************
    // ***********************   Modul enablen/disablen   ************************************
    // ***************************************************************************************
    @Override
    public void enableModule(boolean enable) {
    }




    // ***************************************************************************************
    // ***********************   Allerersten Initial-Update machen   *************************
    // ***************************************************************************************
    @Override
    public void onInitialUpdate() {
    }

    @Override
    public JMenu getMenu() {
        // Stays null if any step of the menu build throws; the setup steps after the catch run in
        // either case.
        JMenu OefkMenu = null;
        JMenuItem LaunchItem = null;
        ImageIcon ItemIcon = null;
        try {
            // The icon is resolved relative to this class's package, so res_oefk.png must sit
            // beside the class.
            ItemIcon = new ImageIcon(CModOefk.class.getResource("res_oefk.png"));

            LaunchItem = new JMenuItem("ÖFK 2020 starten...",ItemIcon);
            LaunchItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e){
                    Launch(e);
                }
            });

            OefkMenu = new JMenu("Ökoflächenkataster");
            OefkMenu.add(LaunchItem);
        }
        catch (Exception ex) {
            // The host receives no half-built menu; a null return means no menu for this module.
            OefkMenu = null;
            ex.printStackTrace();
        }

        // Prüfen, ob ein Leseinterface installiert ist
        Configuration config = new Configuration();

        try {
            Object[] ActualParams = new Object[0];
            Class[]  FormalParams = new Class[0];
            String Ext_Ref = "ZaldaTec.COekoExtend";
            // Created through its no-argument constructor; if the class is missing or cannot be
            // built, the catch only prints, and Controller.View and finweb_running keep their
            // earlier values.
            Object Extend = Class.forName(Ext_Ref).getDeclaredConstructor(FormalParams).newInstance(ActualParams);
            IOekoView View = (IOekoView)Extend;
            // COekoExtend.SetContainer searches the container's layers for one named "Ae" to fix
            // the map service.
            View.SetContainer(Mod);
            // Constructing a JFXPanel starts the JavaFX toolkit; the panel itself is not kept.
            JFXPanel jfxPanel = new JFXPanel();
            System.out.println("ÖFK 2020: "+Extend);
            // Both static fields are set only after every earlier step in this block succeeded.
            Controller.View = View;
            Controller.finweb_running = true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }


        // prüfen, ob das Verzeichnis der Jar-Datei beschreibbar ist
        String path_mod = config.path_jar();
        // Joined with a backslash, so a jar path of C:\mod gives C:\mod\Test.txt.
        String testfilepath = path_mod + "\\Test.txt";

        File testfile = new File(testfilepath);
        // .exists und .delete können SecurityExceptions werfen, deshalb in eigenem try-catch-Block

        try {
            // A leftover file is removed first so that createNewFile below returns true only for a
            // file made by this call.
            if (testfile.exists()) {
                // erstmal löschen
                testfile.delete();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            // Only a SecurityException clears the flag; the boolean from delete is ignored.
            Controller.finweb_oefk_can_write = false;
        }

        boolean created = false;
        // This method only ever clears the flag, so its starting value comes from Controller.
        if (Controller.finweb_oefk_can_write) {
            try {
                if (!testfile.exists()) {
                    // Returns false without throwing if the file still exists, which leaves
                    // created false and the flag unchanged.
                    created = testfile.createNewFile();
                }
            } catch (SecurityException | IOException e) {
                e.printStackTrace();
                Controller.finweb_oefk_can_write = false;
            }
        }

        // Cleans up only a file this call created; a failed delete is printed and does not change
        // the flag.
        if (Controller.finweb_oefk_can_write && created) {
            try {
                if (testfile.exists()) {
                    testfile.delete();
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }


        return OefkMenu;
    }

    @Override
    public Window onShowDetails(java.lang.Object[] ModulInfo) {
        // Keine eigene Anzeige von Details
        return null;
    }



    // ***************************************************************************************
    // *********************  Ereignis-Behandlungsroutinen für Benutzereingaben   ************
    // ***************************************************************************************
    @Override
    public void selectRectangle(ModFeatureInfo FeatureInfo) {
        // In der GisView wurde eine Rechteckselektion durchgeführt
    }

    /**
     * Adds nothing to TextDoc.
     */
    @Override
    public void getInfoText(Object[] ModulInfo, Document TextDoc) throws Exception {
	}



    @Override
    public String getFilter(int EventType, String GeoService, String Layers, CRect BBox) {
        // Kein modulspezifischer Filter
        return "";
    }


    /**
     * Called from the menu item's listener on the Swing event thread; errors from both threads are
     * only printed.
     */
    public void Launch(ActionEvent e) {
        try {
            // Starts the JavaFX toolkit, which Platform.runLater needs before it accepts a task.
            JFXPanel jfxPanel = new JFXPanel();
            // Keeps the JavaFX runtime alive after its last window closes, so the menu item can be
            // used again.
            Platform.setImplicitExit(false);

            Platform.runLater(new Runnable() {
                public void run() {
                    try {
                        // Credentials are read on the JavaFX thread at each launch, not cached.
                        ISecurity Sec = (ISecurity)Mod;
                        String Usr = Sec.getUsername();
                        String Pwd = Sec.getPassword();
                        // A new transfer object is made for each launch and receives the current
                        // user name and password.
                        FINWeb_transfer fw = new FINWeb_transfer();
                        fw.empty_oefk(Usr,Pwd);

                    } catch(java.lang.Throwable ex){
                        ex.printStackTrace();
                    }
                }
            });


        } catch (java.lang.Throwable ex) {
            ex.printStackTrace();
        }
    }


}
